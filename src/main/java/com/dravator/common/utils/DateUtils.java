/*
 * Shared date formatters; now() formats the current time with FORMAT, a pattern with a literal T,
 * milliseconds and a numeric zone offset such as +0800.
 */
package com.dravator.common.utils;

import java.util.Date;

public class DateUtils {
    public static final java.lang.String FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    public static final java.text.SimpleDateFormat simpleDataFormat = new java.text.SimpleDateFormat(FORMAT);
    public static final java.text.SimpleDateFormat yyyy_MM_dd = new java.text.SimpleDateFormat("yyyy-MM-dd");
    public static final java.text.SimpleDateFormat yyyy_MM_dd_HH = new java.text.SimpleDateFormat("yyyy-MM-dd-HH");


    public static String now() {
        // SimpleDateFormat is not thread-safe, so the shared instance is locked while it formats.
        synchronized (simpleDataFormat) {
            return simpleDataFormat.format(new Date());
        }
    }

}
