/*
 * Round-trips byte arrays through Base58 encoding and decoding and expects each to come back
 * unchanged.
 */
package com.dravator.common.utils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class Base58Test {

    @Test
    public void decodeGivesBackLeadingZerosAndHighBitBytes() {
        // Covers empty input, zero bytes that must survive as count, and bytes with the high bit
        // set that must not be read as signed.
        byte[][] inputs = {{}, {0}, {0, 0, (byte) 0x80, 1}, {(byte) 0xff, 0, 7}};
        for (byte[] input : inputs) {
            assertArrayEquals(input, Base58.decode(Base58.encode(input)));
        }
    }
}
