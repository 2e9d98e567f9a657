package unnamed;

import android.content.Context;

// Stand-in for the Tencent MTA statistics SDK's StatConfig switches: enabled, app key and install
// channel.
public final class DeviceUtil {
    public static boolean isEnabled = true;
    public static String installChannel;
    public static String appKey;
    public static final EventLogger logger = StatCore.logger;

    public static String getInstallChannel() {
        return installChannel;
    }

    public static void setAppKey(Context context, String key) {
        appKey = key;
        SdkFlags.appKeyCache = key;
    }

    public static void setStatEnabled(boolean enabled) {
        isEnabled = enabled;
    }
}
