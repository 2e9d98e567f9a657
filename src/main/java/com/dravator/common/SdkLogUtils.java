/*
 * Routes SDK log output: json, log and printStackTrace only write when CommonData's "DRAVATOR"
 * switch is on, while e always logs at error level.
 */
package com.dravator.common;

import android.util.Log;

import com.dravator.common.data.CommonData;
import com.dravator.common.utils.CommonLogUtils;

/**
 * 用于 SDK日志处理
 */
public class SdkLogUtils {
    //全局日志打开
    public static void json(String tag, String log) {
        // Only logs when the "DRAVATOR" log switch in CommonData is on.
        if (CommonData.getInstance().getLog("DRAVATOR")) {
            CommonLogUtils.json(tag, log);
        }
    }

    public static void log(String tag, String msg) {
        if (CommonData.getInstance().getLog("DRAVATOR")) {
            // Messages go to the error level with "DRAVATOR=====> " prefixed to the tag, so the
            // tag "Init" becomes "DRAVATOR=====> Init".
            Log.e("DRAVATOR=====> " + tag, msg);
        }
    }

    public static void printStackTrace(Throwable throwable) {
        if (throwable != null && CommonData.getInstance().getLog("DRAVATOR")) {
            throwable.printStackTrace();
        }
    }

    //非全局日志
    public static void e(String tag, String msg) {
        Log.e("DRAVATOR=====> " + tag, msg);
    }

}
