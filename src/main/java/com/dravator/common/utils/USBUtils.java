/*
 * Reports whether USB debugging (adb) is switched on, read from Settings.Global through the
 * context CommonData holds.
 */
package com.dravator.common.utils;

import android.provider.Settings;

import com.dravator.common.data.CommonData;

/**
 * USB 调试
 */
public class USBUtils {

    /**
     * 是否打开了 USB 调试（adb）
     */
    public static boolean enable() {
        try {
            // Absent settings read as 0, and any exception also gives false.
            return Settings.Global.getInt(CommonData.getInstance().getContext().getContentResolver(),
                    Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
