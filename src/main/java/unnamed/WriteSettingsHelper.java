/*
 * Lazily created process-wide singleton that records, once at construction, whether the app may
 * modify system settings.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Method;

public final class WriteSettingsHelper {
    public static volatile WriteSettingsHelper instance;
    public int canWriteFailures = 0;
    public Context appContext = null;
    public boolean canWrite = false;

    public WriteSettingsHelper(Context context) {
        appContext = context.getApplicationContext();

        try {
            // On API 23 and above a granted permission is not enough, so Settings.System.canWrite
            // is called reflectively and its answer replaces the flag.
            canWrite = PermissionUtils.checkPermissionGranted(appContext, "android.permission.WRITE_SETTINGS");
            if (canWrite && Build.VERSION.SDK_INT >= 23) {
                Method method = Settings.System.class.getDeclaredMethod("canWrite", Context.class);
                method.setAccessible(true);
                canWrite = (Boolean) method.invoke(null, appContext);
            }

        } catch (Throwable t) {
            // On failure canWrite keeps its last value.
            if (canWriteFailures++ < 10) {
                t.printStackTrace();
            }
        }

    }

    /**
     * Double-checked locking on a volatile field; only the first caller's context is used.
     */
    public static WriteSettingsHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (WriteSettingsHelper.class) {
                if (instance == null) {
                    instance = new WriteSettingsHelper(context);
                }
            }
        }

        return instance;
    }
}
