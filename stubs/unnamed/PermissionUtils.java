package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

// Stand-in for the Tencent MID SDK's permission check: whether the app holds a permission.
public final class PermissionUtils {
    public static boolean checkPermissionGranted(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
