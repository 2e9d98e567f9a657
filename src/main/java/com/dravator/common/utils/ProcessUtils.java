/*
 * Gives the name of the calling process: from Application on Android 9 and later, and on older
 * versions by matching this process's pid against the app processes ActivityManager lists.
 */
package com.dravator.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * 进程工具
 */
public class ProcessUtils {

    /**
     * 当前进程名，找不到时为 null
     */
    public static String getCurrentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Also reached when the list is null or no entry has this pid.
        return null;
    }
}
