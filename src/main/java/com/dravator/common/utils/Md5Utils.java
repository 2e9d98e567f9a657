/*
 * One static helper; null input and digest failures both give null.
 */
package com.dravator.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 摘要
 */
public class Md5Utils {

    /**
     * UTF-8 字节的 MD5，32 位小写十六进制；null 返回 null
     */
    public static String md5(String src) {
        if (src == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(src.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(32);
            for (byte b : digest) {
                // Each byte gives two hex digits from its high and low nibbles, and masking with
                // 0xf stops sign extension, so byte -1 yields "ff" rather than a negative digit.
                builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
