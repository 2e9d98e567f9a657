package unnamed;

import android.content.Context;
import android.provider.Settings;

// Stand-in for the Tencent MTA statistics SDK's settings: channel, app key, report mode and
// interval, self-report switch, and the device ids it reports.
public final class SdkFlags {
    public static String appKeyCache;
    public static int mode = 1;
    public static int intervalMinutes = 15;
    public static boolean selfReportEnabled = true;
    public static UploadTask uploadTask = new UploadTask();

    public static String getChannel() {
        return DeviceUtil.getInstallChannel();
    }

    public static String getCuid(Context context) {
        return StatUtil.getString(context, "__MTA_CUID__");
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
