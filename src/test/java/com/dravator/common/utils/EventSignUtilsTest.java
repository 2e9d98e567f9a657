/*
 * Checks that `EventSignUtils` signs a Map and a JSONObject with the same fields to the same
 * 32-character value. It also checks that the signature changes when the timestamp or the stored
 * client secret changes, and that a field outside the signed set does not affect it.
 */
package com.dravator.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.dravator.common.data.CommonData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EventSignUtilsTest {

    @Test
    public void signIsTheSameForMapAndJsonAndCoversTimestampAndSecret() {
        CommonData.getInstance().setContext(RuntimeEnvironment.getApplication());
        // The signature depends on the secret stored here, as shown by the change to "secret-2"
        // below.
        CommonData.getInstance().setClientSecret("secret-1");
        Map<String, Object> event = new HashMap<>();
        event.put("client_id", "client");
        event.put("category", "page_enter");
        event.put("event_id", "event_1");
        event.put("client_create_timestamp", 1700000000000L);
        // A field that is not signed: the map signature taken with it equals the JSON signature
        // taken without it.
        event.put("extra", "not signed");

        String sign = EventSignUtils.sign(event);
        // The signature is 32 characters long.
        assertEquals(32, sign.length());
        event.remove("extra");
        assertEquals(sign, EventSignUtils.sign(new JSONObject(event)));

        // A 1 ms change in the timestamp changes the signature.
        event.put("client_create_timestamp", 1700000000001L);
        assertNotEquals(sign, EventSignUtils.sign(event));
        // The timestamp is put back, so the last comparison differs only in the secret.
        event.put("client_create_timestamp", 1700000000000L);
        CommonData.getInstance().setClientSecret("secret-2");
        assertNotEquals(sign, EventSignUtils.sign(event));
    }
}
