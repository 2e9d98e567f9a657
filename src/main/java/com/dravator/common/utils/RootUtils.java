/*
 * Reports whether an su binary exists in any of six fixed system directories, working it out once
 * per process and keeping the answer in a static field.
 */
package com.dravator.common.utils;

import java.io.File;

/**
 * 判断设备是否已 ROOT
 */
public class RootUtils {
    /**
     * -1 未检测，1 已 ROOT，0 未 ROOT
     */
    private static int rootState = -1;

    /**
     * 通过有没有安装 su 判断手机有没有 ROOT，结果缓存
     */
    public static boolean isSuEnable() {
        // After the first call, the answer comes from rootState without touching the file system.
        if (rootState == 1) {
            return true;
        }
        if (rootState == 0) {
            return false;
        }
        try {
            String[] paths = {"/bin/", "/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/"};
            for (String path : paths) {
                if (new File(path + "su").exists()) {
                    rootState = 1;
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An exception during the scan is also cached as not rooted.
        rootState = 0;
        return false;
    }
}
