package com.dravator.common.utils;

import java.math.BigInteger;

/**
 * base58编码和解码
 */
public class Base58 {

    private static final String ALPHABET = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghij" +
            "kmnopqrstuvwxyz";

    private static final BigInteger BASE = BigInteger.valueOf(58L);

    /**
     * base58 解码， 得到大数字， 最后将得到的结果通过 BigInteger 的 toByteArray 函数获取结果
     * 最后可能包含 0 字节,此时需要移除
     */
    public static BigInteger decodeToBigInteger(String content) {
        // Adds each character's alphabet index times 58 raised to its place, counting from the
        // right: "21" gives 1*58 + 0 = 58. Leading '1' characters add nothing, so decode puts back
        // the zero bytes they stand for.
        final int length = content.length();
        BigInteger result = BigInteger.valueOf(0L);
        for (int i = length - 1;i >= 0;i--) {
            char ch = content.charAt(i);
            int num = ALPHABET.indexOf(ch);
            BigInteger k = BigInteger.valueOf(num);
            BigInteger b = BASE.pow(length - 1 - i);
            BigInteger res = k.multiply(b);
            result = result.add(res);
        }
        return result;
    }

    /**
     * base58 编码
     * @param content 字节数组
     * @return 返回编码后的数据
     */
    public static String encode(byte[] content) {
        BigInteger n = new BigInteger(1, content);
        StringBuffer str = new StringBuffer();
        // Each remainder becomes the next lower digit; the last quotient, which is below 58,
        // becomes the top digit, so the value zero encodes as a single '1'.
        while (n.compareTo(BASE) >= 0) {
            BigInteger r = n.mod(BASE);
            str.insert(0, ALPHABET.charAt(r.intValue()));
            // n /= BASE
            n = (n.subtract(r)).divide(BASE);
        }
        str.insert(0, ALPHABET.charAt(n.intValue()));
        int contentLen = content.length;
        // The integer conversion drops leading zero bytes, so each one comes back as an extra '1'.
        for (int i = 0; i < contentLen; i++) {
            if (content[i] == 0) {
                str.insert(0, ALPHABET.charAt(0));
            } else {
                break;
            }
        }
        return str.toString();
    }

    /**
     * base58 格式解码，返回结果是字节数组
     * 每个前导的 '1' 是一个 0 字节（最后一位除外，它是数字本身）
     */
    public static byte[] decode(String content) {
        byte[] number = decodeToBigInteger(content).toByteArray();
        // toByteArray puts a 0 sign byte in front when the top bit is set, and returns [0] for
        // zero; that byte is left out of the copy.
        int signByte = number[0] == 0 ? 1 : 0;
        int zeros = 0;
        // Stops one character short of the end, so the last character is read as the number itself
        // rather than as a zero byte.
        while (zeros < content.length() - 1 && content.charAt(zeros) == ALPHABET.charAt(0)) {
            zeros++;
        }
        byte[] result = new byte[zeros + number.length - signByte];
        System.arraycopy(number, signByte, result, zeros, number.length - signByte);
        return result;
    }

}
