package com.dravator.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * CommonData stores every value through EncryptionUtils, whose last step is Base64Utils: what it
 * encodes must decode back to the same text.
 */
@RunWith(RobolectricTestRunner.class)
public class EncryptionUtilsTest {

    @Test
    public void encodedValueDecodesBackAndHasNoLineBreaks() {
        // Longer than one 20-byte piece plus its 4 skipped bytes, and long enough that wrapped
        // Base64 would break the line.
        String value = "eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiJ1c2VyIn0.0123456789abcdefghijklmnopqrstuvwxyz";
        String encoded = EncryptionUtils.encode(value);
        assertFalse(encoded.contains("\n"));
        assertEquals(value, EncryptionUtils.decode(encoded));
    }
}
