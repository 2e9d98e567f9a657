package unnamed;

import android.content.Context;
import android.util.Log;

// Stand-in for the Tencent MTA statistics SDK's store (StatStore): the user record and the handler
// that sends stored events. The statistics service is not rebuilt, so dispatch only logs.
public final class ServiceManager {
    public static ServiceManager instance;
    public final Context context;
    public final MessageHandler handler = new MessageHandler();
    public UserInfo userInfo;

    public ServiceManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ServiceManager getInstance(Context context) {
        if (instance == null) {
            instance = new ServiceManager(context);
        }
        return instance;
    }

    public synchronized UserInfo getUserInfo(Context context) {
        if (userInfo == null) {
            userInfo = new UserInfo();
            userInfo.userId = SdkFlags.getDeviceId(context);
        }
        return userInfo;
    }

    public void dispatch(int count) {
        Log.i(StatCore.logger.tag, "dispatch " + count + " stored events: no statistics server");
    }
}
