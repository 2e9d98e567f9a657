/*
 * Returns fields of android.os.Build as they are, with no caching or fallback; Build.SERIAL may
 * read "unknown" on newer Android versions instead of the real serial.
 */
package com.dravator.common.utils;

import android.os.Build;

/**
 * 设备硬件信息
 */
public class DeviceUtils {

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceProduct() {
        return Build.PRODUCT;
    }

    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceBoard() {
        return Build.BOARD;
    }

    public static String getDeviceFubgerprint() {
        return Build.FINGERPRINT;
    }

    public static String getDeviceSerial() {
        return Build.SERIAL;
    }
}
