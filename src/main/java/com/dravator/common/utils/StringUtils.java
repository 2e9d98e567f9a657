/*
 * Tells whether a string is null, empty, or only whitespace.
 */
package com.dravator.common.utils;

/**
 * 字符串工具类
 */
public class StringUtils {

    /**
     * null、空串或只有空白时为 true
     */
    public static boolean isNull(String str) {
        return str == null || str.trim().length() == 0;
    }
}
