package com.tencent.bugly.crashreport;

import android.content.Context;

import com.tencent.bugly.BuglyStrategy;

/**
 * Stand-in for Bugly's crash report API (the Tencent Bugly SDK, whose servers can't be reached from here).
 */
public class CrashReport {

    /**
     * The app's settings for Bugly.init.
     */
    public static class UserStrategy extends BuglyStrategy {

        public UserStrategy(Context context) {
        }
    }
}
