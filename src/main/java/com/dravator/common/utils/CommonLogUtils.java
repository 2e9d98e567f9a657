/*
 * Debug-level logging, with a pretty-printer for JSON text.
 */
package com.dravator.common.utils;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 日志输出
 */
public class CommonLogUtils {

    public static void log(String tag, String msg) {
        // String.valueOf turns a null message into the text "null".
        Log.d(tag, String.valueOf(msg));
    }

    /**
     * JSON 格式化后输出，不是 JSON 时原样输出
     */
    public static void json(String tag, String json) {
        String msg = json;
        try {
            // A null json throws here and is caught, so log receives null and prints "null".
            String trimmed = json.trim();
            if (trimmed.startsWith("{")) {
                msg = new JSONObject(trimmed).toString(4);
            } else if (trimmed.startsWith("[")) {
                msg = new JSONArray(trimmed).toString(4);
            }
        } catch (Exception e) {
            // 原样输出
        }
        log(tag, msg);
    }
}
