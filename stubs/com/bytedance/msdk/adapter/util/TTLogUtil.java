package com.bytedance.msdk.adapter.util;

// Stand-in for the GroMore mediation SDK's log tag helper (the ad SDK is not rebuilt): the
// second-level tag that goes before a message.
public final class TTLogUtil {
    public static String getTagSecondLevel(String tag) {
        return "[" + tag + "] ";
    }
}
