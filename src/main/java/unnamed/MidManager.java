/*
 * Keeps a device identifier record (mid, device id, MAC address and timestamp) in three stores
 * keyed 1, 2 and 4. The record manager is created once per process through the synchronized
 * getInstance. getCachedMid tries the stores in key order and returns the first record whose mid
 * passes validation, or an empty record if none does. updateMid starts from that record and sets
 * the new mid. It fills in a missing device id and MAC address when the matching permission is
 * held, stamps the time, and writes the encoded record to every persistent store.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MidManager {
    /**
     * Keys 1, 2 and 4 map to the phone-id, Wi-Fi and preference stores.
     */
    public HashMap<Integer, AbstractMidStore> providers;
    public Context context;
    /**
     * Created on the first getInstance call. Later calls ignore their context argument.
     */
    public static MidManager instance;

    public static synchronized MidManager getInstance(final Context context) {
        if (MidManager.instance == null) {
            MidManager.instance = new MidManager(context);
        }
        return MidManager.instance;
    }

    public final MidData getCachedMid() {
        // Fixed lookup order. A key with no store is skipped.
        final ArrayList<Integer> typeArray = new ArrayList<Integer>(Arrays.asList(1, 2, 4));
        if (typeArray.size() >= 0) {
            for (final int type : typeArray) {
                final AbstractMidStore store = this.providers.get(Integer.valueOf(type));
                if (store == null) {
                    continue;
                }
                MidData mid = null;
                String value;
                // Non-persistent stores are never read, so they cannot supply a record.
                if (store.isPersistent()) {
                    // The store's raw text goes through CommonUtils.decode before JSON parsing. A
                    // null result leaves mid null, and the next store is tried.
                    value = CommonUtils.decode(store.readMid());
                } else {
                    value = null;
                }
                if (value != null) {
                    mid = new MidData();
                    if (CommonUtils.isNotEmpty(value)) {
                        // JSON keys are ui for the device id, mc for the MAC address, mid for the
                        // identifier and ts for the timestamp. Absent or null keys leave those
                        // fields at their defaults.
                        try {
                            final JSONObject object = new JSONObject(value);
                            if (!object.isNull("ui")) {
                                mid.deviceId = object.getString("ui");
                            }
                            if (!object.isNull("mc")) {
                                mid.macAddress = object.getString("mc");
                            }
                            if (!object.isNull("mid")) {
                                mid.mid = object.getString("mid");
                            }
                            if (!object.isNull("ts")) {
                                mid.timestamp = object.getLong("ts");
                            }
                        } catch (JSONException e) {
                            // Malformed JSON is only logged. The partly filled record still
                            // reaches the mid check below.
                            Log.w("MID", e);
                        }
                    }
                }
                // A record is accepted only when its mid passes isValidMid. Otherwise the loop
                // moves on to the next store.
                if (mid != null && CommonUtils.isValidMid(mid.mid)) {
                    return mid;
                }
                continue;
            }
        }
        // No store had a valid record, so callers get a fresh, empty MidData.
        return new MidData();
    }

    public final void updateMid(final String mid) {
        final String s = "";
        // The existing device id and MAC address are kept, and only the mid is replaced.
        final MidData midData = this.getCachedMid();
        midData.mid = mid;
        // The device id is fetched only when the cached one is empty. Without READ_PHONE_STATE, on
        // a null result or on any thrown error, it becomes the empty string.
        if (!CommonUtils.isNotEmpty(midData.deviceId)) {
            String deviceId = s;
            try {
                if (CommonUtils.hasPermission(this.context, "android.permission.READ_PHONE_STATE")) {
                    final String deviceId2 = ((TelephonyManager) this.context.getSystemService("phone")).getDeviceId();
                    deviceId = s;
                    if (deviceId2 != null) {
                        deviceId = deviceId2;
                    }
                } else {
                    Log.i("MID", "Could not get permission of android.permission.READ_PHONE_STATE");
                }
            } catch (Throwable t) {
                Log.w("MID", t);
                deviceId = s;
            }
            midData.deviceId = deviceId;
        }
        // The MAC address follows the same pattern. It is empty when the permission is missing,
        // the WifiManager is null or the lookup throws.
        if (!CommonUtils.isNotEmpty(midData.macAddress)) {
            final Context context = this.context;
            String macAddress;
            String s2;
            if (CommonUtils.hasPermission(context, "android.permission.ACCESS_WIFI_STATE")) {
                try {
                    final WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
                    if (wifiManager == null) {
                        macAddress = s;
                    } else {
                        macAddress = wifiManager.getConnectionInfo().getMacAddress();
                    }
                } catch (Exception ex) {
                    s2 = "get wifi address error" + ex;
                    Log.i("MID", s2);
                    macAddress = s;
                }
            } else {
                s2 = "Could not get permission of android.permission.ACCESS_WIFI_STATE";
                Log.i("MID", s2);
                macAddress = s;
            }
            midData.macAddress = macAddress;
        }
        // Milliseconds since the epoch, marking this write.
        midData.timestamp = System.currentTimeMillis();
        for (final Map.Entry<Integer, AbstractMidStore> entry : this.providers.entrySet()) {
            final AbstractMidStore store = entry.getValue();
            // Each store gets the record's string form, so the saved payload depends on
            // MidData.toString.
            String data = midData.toString();
            // Non-persistent stores are skipped, matching getCachedMid, which never reads them.
            if (store.isPersistent()) {
                if (data != null) {
                    // transform the bytes, then store them Base64-encoded without whitespace
                    try {
                        final byte[] bytes = Base64.encode(ByteCodec.encode(data.getBytes("UTF-8")), 0);
                        // Flag 0 is Base64.DEFAULT, which wraps lines, so newlines, carriage
                        // returns and tabs are stripped from the result.
                        data = new String(bytes, "UTF-8").trim().replace("\t", "").replace("\n", "").replace("\r", "");
                    } catch (Throwable t) {
                        // If encoding fails, data still holds the plain string form, and that is
                        // what gets saved.
                        CommonUtils.logError("decode error", t);
                    }
                }
                store.saveMid(data);
            }
        }
    }

    public MidManager(final Context context) {
        this.providers = null;
        this.context = null;
        // Only the application context is kept on the instance, but the stores below receive the
        // context that was passed in.
        this.context = context.getApplicationContext();
        this.providers = new HashMap<Integer, AbstractMidStore>(3);
        this.providers.put(1, new PhoneIdMidStore(context));
        this.providers.put(2, new WifiMidStore(context));
        this.providers.put(4, new MidPreferenceStore(context));
    }
}
