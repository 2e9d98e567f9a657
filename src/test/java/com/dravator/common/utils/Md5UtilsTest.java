package com.dravator.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Stored keys, event ids and event signs are all Md5Utils digests, so it must be the real MD5 of the
 * UTF-8 bytes.
 */
public class Md5UtilsTest {

    @Test
    public void md5MatchesKnownVectors() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Utils.md5("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Md5Utils.md5(""));
        // Non-ASCII text is digested as UTF-8 (e4 b8 ad e6 96 87).
        assertEquals("a7bac2239fcdcb3a067903d8077c4a07", Md5Utils.md5("中文"));
    }
}
