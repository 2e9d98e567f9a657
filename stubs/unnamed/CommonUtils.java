package unnamed;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

// Stand-in for helpers R8 merged from the Tencent MID SDK (MID text, permissions, log) and lottie
// (MiscUtils.lerp).
public final class CommonUtils {
    /** Undoes MidManager's encoding: base 64, then the byte cipher. */
    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new String(ByteCodec.decode(Base64.decode(text, Base64.DEFAULT)), "UTF-8");
        } catch (Exception e) {
            logError("decode error", e);
            return null;
        }
    }

    public static boolean isNotEmpty(String value) {
        return value != null && value.trim().length() != 0;
    }

    /** A MID is 40 characters long. */
    public static boolean isValidMid(String mid) {
        return mid != null && mid.trim().length() == 40;
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionUtils.checkPermissionGranted(context, permission);
    }

    public static void logError(String message, Throwable throwable) {
        Log.e("MID", message, throwable);
    }

    public static int lerp(float fraction, int start, int end) {
        return (int) (start + fraction * (end - start));
    }
}
