/*
 * Writes values to the Android error log in readable form. JSON text is re-indented, other objects
 * are serialized through GsonUtils' formatted Gson, and anything that fails to parse or serialize
 * is logged as its plain toString.
 */
package com.dravator.app.utils;

import android.util.Log;

import com.dravator.common.utils.GsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppLogUtils {
    public static void log(String TAG, Object object) {
        if (object instanceof String) {
            // Only a leading brace or bracket triggers parsing, so a string with leading spaces is
            // logged as is. Text that starts like JSON but fails to parse falls back to the raw
            // string.
            if (object.toString().startsWith("{")) {
                try {
                    JSONObject jsonObject = new JSONObject(object.toString());
                    Log.e(TAG, jsonObject.toString(4));
                } catch (Exception e) {
                   Log.e(TAG, object.toString());
                }
            } else if (object.toString().startsWith("[")) {
                try {
                    JSONArray jsonArray = new JSONArray(object.toString());
                    Log.e(TAG, jsonArray.toString(4));
                } catch (Exception e) {
                    Log.e(TAG, object.toString());
                }
            } else {
                Log.e(TAG, object.toString());
            }
        } else {
            try {
                Log.e(TAG, GsonUtils.getInstance().getGsonFormatJson().toJson(object));
            } catch (Exception e) {
               e.printStackTrace();
                Log.e(TAG, object.toString());
            }
        }
    }
}
