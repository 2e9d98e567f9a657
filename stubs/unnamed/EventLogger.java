package unnamed;

import android.util.Log;

// Stand-in for the Tencent MTA statistics SDK's logger (StatLogger): writes to the Android log.
public class EventLogger {
    public final String tag;

    public EventLogger(String tag) {
        this.tag = tag;
    }

    public void logError(String message) {
        Log.e(tag, message);
    }

    public void logError(Throwable throwable) {
        Log.e(tag, "", throwable);
    }

    public void logThrowable(Throwable throwable) {
        Log.e(tag, "", throwable);
    }

    public void logException(Throwable throwable) {
        Log.e(tag, "", throwable);
    }

    public void error(Throwable throwable) {
        Log.e(tag, "", throwable);
    }
}
