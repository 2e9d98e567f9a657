package com.bytedance.msdk.adapter.util;

import android.util.Log;

// Stand-in for the GroMore mediation SDK's adapter logger (the ad SDK is not rebuilt): error lines
// go to the Android log.
public final class Logger {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
