/*
 * Names the vendor ROM by probing vendor-specific system properties through reflection on the
 * hidden SystemProperties class.
 */
package com.dravator.common.utils;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * 系统（ROM）名称
 */
public class OSUtils {
    /**
     * 各厂商 ROM 独有的系统属性，按顺序检测
     */
    private static final String[][] ROMS = {
            {"hw_sc.build.platform.version", "HARMONY"},
            {"ro.build.version.emui", "EMUI"},
            {"ro.miui.ui.version.name", "MIUI"},
            {"ro.build.version.opporom", "COLOROS"},
            {"ro.vivo.os.version", "FUNTOUCH"},
            {"ro.flyme.published", "FLYME"},
    };

    /**
     * 厂商 ROM 名，识别不出时为 "ANDROID"
     */
    public static String getOS() {
        // The first match wins, so a device that has both the HarmonyOS and the EMUI property
        // reports HARMONY.
        for (String[] rom : ROMS) {
            if (!StringUtils.isNull(getProp(rom[0]))) {
                return rom[1];
            }
        }
        // Fallback for Flyme builds without the published property: the display build string is
        // matched case-insensitively.
        if (Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme")) {
            return "FLYME";
        }
        return "ANDROID";
    }

    private static String getProp(String name) {
        try {
            // Any reflection failure yields null, which getOS treats as the property being absent.
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (Exception e) {
            return null;
        }
    }
}
