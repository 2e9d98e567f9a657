package unnamed;

import android.util.Log;

// Stand-in for lottie's Logger: warnings go to the Android log.
public final class Logger {
    public static void warn(String message) {
        Log.w("LOTTIE", message);
    }
}
