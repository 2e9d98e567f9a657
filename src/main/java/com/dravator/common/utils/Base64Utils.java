/*
 * Wraps android.util.Base64; decode uses DEFAULT flags, so it accepts both the encoder's unwrapped
 * output and line-wrapped input.
 */
package com.dravator.common.utils;

import android.util.Base64;

/**
 * Base64 编解码
 */
public class Base64Utils {

    /**
     * 编码为不换行的字符串
     */
    public static String encodeFetchString(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String src) {
        return Base64.decode(src, Base64.DEFAULT);
    }
}
