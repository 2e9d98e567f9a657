package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

// Stand-in for the Tencent MTA statistics SDK's shared state and helpers: event index, first
// activation, server time offset, app version and SDK version numbers.
public final class StatConfig {
    public static int eventIndex;
    public static int firstActivate = -1;
    public static long timeOffset;
    public static final EventLogger logger = StatCore.logger;

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isNotEmpty(String value) {
        return value != null && value.length() != 0;
    }

    /** "2.0.4" gives 204: each part a digit of the number. */
    public static int parseVersion(String version) {
        int number = 0;
        for (String part : version.split("\\.")) {
            number = number * 10 + Integer.parseInt(part);
        }
        return number;
    }
}
