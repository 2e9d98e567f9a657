package unnamed;

import android.content.Context;
import android.util.Log;

// Stand-in for the Tencent MTA statistics SDK's service core (StatServiceImpl): the application
// context, the task handler and the logger. The statistics service itself is not rebuilt.
public final class StatCore {
    public static Context appContext;
    public static MessageHandler configSource;
    public static final EventLogger logger = new EventLogger("MtaSDK");

    public static Context getContext(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        return appContext;
    }

    public static synchronized MessageHandler prepareHandler(Context context) {
        if (configSource == null && getContext(context) != null) {
            configSource = new MessageHandler();
        }
        return configSource;
    }

    public static void logStart() {
        Log.i(logger.tag, "session start");
    }

    public static void logEnd() {
        Log.i(logger.tag, "session end");
    }
}
