package com.tencent.bugly.crashreport;

import android.util.Log;

/**
 * Stand-in for Bugly's log (the Tencent Bugly SDK, whose servers can't be reached from here): the lines go to
 * the Android log at their level, as Bugly also writes them there; no crash report carries them on.
 */
public class BuglyLog {

    public static void v(String tag, String content) {
        Log.v(tag, content);
    }

    public static void d(String tag, String content) {
        Log.d(tag, content);
    }

    public static void i(String tag, String content) {
        Log.i(tag, content);
    }

    public static void w(String tag, String content) {
        Log.w(tag, content);
    }

    public static void e(String tag, String content) {
        Log.e(tag, content);
    }
}
