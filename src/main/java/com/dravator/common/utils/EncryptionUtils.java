/*
 * Reversible string scrambling. encode runs the string's bytes, taken in the platform default
 * charset, through the XOR pass in CustomEncrpyUtil and Base64-encodes the result. decode undoes
 * the Base64 step, applies the same XOR pass and rebuilds the string. XOR with a fixed key is its
 * own inverse, so encodeBytes and decodeBytes change the same positions in the same way. Both
 * directions use the default charset, so text only round-trips where that charset is the same.
 */
package com.dravator.common.utils;

/**
 * 自定义加密解密算法
 * 完成字符串到字节数组的转换，然后对字节数组进行一轮自定义异或处理，然后再进行Base64编码，然后反过来就是解码
 */
public class EncryptionUtils {

    public static String encode(String src) {
        // Null, empty or whitespace-only input returns null and is not encoded; decode applies the
        // same check.
        if (src == null || src.trim().length() == 0) {
            return null;
        }
        byte[] bytes = src.getBytes();
        CustomEncrpyUtil.encodeBytes(bytes);
        return Base64Utils.encodeFetchString(bytes);
    }

    public static String decode(String src) {
        if (src == null || src.trim().length() == 0) {
            return null;
        }
        byte[] bytes = Base64Utils.decode(src);
        bytes = CustomEncrpyUtil.decodeBytes(bytes);
        return new String(bytes);
    }

    public static class CustomEncrpyUtil {
        /**
         * 异或算法中的key值
         */
        final static private int KEY = 'w';

        /**
         * 每段异或处理的字节数
         */
        static private int PIECE_LENGTH = 20;
        /**
         * 每段异或处理之后跳过多少字节
         */
        static private int SKIP = 4;


        private CustomEncrpyUtil() {
            // 防止被调用
        }

        /**
         * 给字节数组解密的算法， 可以根据字节数组的长度和定义的段长和跳位长度 进行异或操作
         *
         * @param src 需要处理的字节数组
         * @return 返回处理后的字节数组
         */
        public static byte[] decodeBytes(byte[] src) {
            // 每段的字节数
            final int pieceLength = PIECE_LENGTH;
            // 跳过的字节数
            final int step = SKIP;
            // 需要异或处理的字节数
            final int needHandleLength = src.length;
            // 循环计数器
            int index = 0;
            // XORs up to 20 bytes, skips the next 4, and repeats until it passes the end. For a
            // 30-byte array, bytes 0-19 and 24-29 change and bytes 20-23 stay as they are.
            do {
                for (int i = 0; i < pieceLength; i++) {
                    src[index] ^= KEY;
                    index += 1;
                    // Ends the piece early at the end of the array, so the index never goes past
                    // the array's length.
                    if (index >= needHandleLength) {
                        break;
                    }
                }
                index += step;
            } while (index < needHandleLength);
            return src;
        }

        /**
         * 给字节数组加密的算法， 可以根据字节数组的长度和定义的段长和跳位长度 进行异或操作，直接修改传入的数组
         *
         * @param src 需要处理的字节数组
         */
        public static void encodeBytes(byte[] src) {
            // 每段的字节数
            final int pieceLength = PIECE_LENGTH;
            // 跳过的字节数
            final int step = SKIP;
            // 需要异或处理的字节数
            final int needHandleLength = src.length;
            // 循环计数器
            int index = 0;
            // Same walk as decodeBytes, writing straight into the caller's array.
            do {
                for (int i = 0; i < pieceLength; i++) {
                    src[index] ^= KEY;
                    index += 1;
                    if (index >= needHandleLength) {
                        break;
                    }
                }
                index += step;
            } while (index < needHandleLength);
        }
    }
}
