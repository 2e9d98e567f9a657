/*
 * Writes a message to the Android error log under a fixed tag.
 */
package com.dravator.common.utils;

import android.util.Log;

public class ErrorInfoUtils {
    public static void log(String content) {
        Log.e("SDK_HINT_INFO", content);
    }
}
