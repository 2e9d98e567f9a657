/*
 * Checks that `CommonData` returns a stored token unchanged while its preference file keeps
 * neither the token text nor the plain key name.
 */
package com.dravator.common.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonDataTest {

    @Test
    public void keepsAValueEncodedAndReturnsItPlain() {
        Context context = RuntimeEnvironment.getApplication();
        // The context supplies the preferences that the token is written to.
        CommonData.getInstance().setContext(context);
        CommonData.getInstance().setUserToken("token-0123456789-abcdefghij");

        assertEquals("token-0123456789-abcdefghij", CommonData.getInstance().getUserToken());
        // Reads the preference file named after `CommonData`'s canonical class name and dumps all
        // of its entries as one string.
        String stored = context.getSharedPreferences(CommonData.class.getCanonicalName(), Context.MODE_PRIVATE)
                .getAll().toString();
        assertFalse(stored.contains("token-0123456789"));
        // Neither part of the value nor the plain key appears in that dump, so both key and value
        // are stored encoded.
        assertFalse(stored.contains("user_token="));
    }
}
