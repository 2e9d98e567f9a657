/*
 * Base class for analytics events. The constructor records the app key, channel, version, user
 * info, a sequence index and a shared device id. fillJson writes these under short JSON keys and
 * then calls the subclass's addExtraFields. Subclasses supply getType, which sets the type code,
 * whether an index is drawn and whether version and channel are written. StatConfig's counter and
 * first-activation flag are shared by all events and are guarded by locking on StatConfig.class.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseStatEvent {
    public Context context;
    public int sourceId;
    public int index;
    public String channel;
    public String appVersion;
    public String appKey;
    /**
     * Static, so it is shared by every event; a constructor fills it only while it is unset,
     * falling back to "0".
     */
    public static String deviceId;
    public long timestamp;
    public String cuid;
    public UserInfo userInfo;
    public SdkInfo config;

    public BaseStatEvent(Context context, int eventSourceId, final SdkInfo mtaSdkConfig) {
        this.appKey = null;
        this.userInfo = null;
        this.cuid = null;
        this.channel = null;
        this.appVersion = null;
        this.config = null;
        this.context = context;
        // Seconds since the epoch, not milliseconds.
        this.timestamp = System.currentTimeMillis() / 1000L;
        this.sourceId = eventSourceId;
        this.channel = SdkFlags.getChannel();
        this.appVersion = StatConfig.getAppVersion(context);
        synchronized (SdkFlags.class) {
            // Read under the SdkFlags lock; a non-empty key in the supplied config replaces it
            // below.
            this.appKey = SdkFlags.appKeyCache;
        }
        if (mtaSdkConfig != null) {
            this.config = mtaSdkConfig;
            if (StatConfig.isNotEmpty(mtaSdkConfig.appKey)) {
                this.appKey = mtaSdkConfig.appKey;
            }
            if (StatConfig.isNotEmpty(null)) {
                this.channel = null;
            }
            if (StatConfig.isNotEmpty(null)) {
                this.appVersion = null;
            }
        }
        this.cuid = SdkFlags.getCuid(context);
        this.userInfo = ServiceManager.getInstance(context).getUserInfo(context);
        // Type 9 events keep this placeholder and never use up a sequence number.
        int eventIndex = -1005;
        if (this.getType() != 9) {
            synchronized (StatConfig.class) {
                if (StatConfig.eventIndex > 0) {
                    // the stored index is advanced in steps of 1000
                    if (StatConfig.eventIndex % 1000 == 0) {
                        try {
                            final Context context2 = context;
                            final String key = "MTA_EVENT_INDEX";
                            // At each multiple of 1000 the next block is reserved; once the
                            // counter reaches 2147383647 the stored value resets to 0 instead of
                            // overflowing.
                            StatUtil.putInt(context2, key, (StatConfig.eventIndex < 2147383647) ? StatConfig.eventIndex + 1000 : 0);
                        } catch (Throwable t) {
                            StatConfig.logger.error(t);
                        }
                    }
                } else {
                    // On first use in the process, resume from the stored value and at once store
                    // that value plus 1000. For example, stored 5000 writes 6000 and this event
                    // gets 5001, so indexes handed out before a restart are not reused.
                    StatConfig.eventIndex = StatUtil.getInt(context, "MTA_EVENT_INDEX", 0);
                    StatUtil.putInt(context, "MTA_EVENT_INDEX", StatConfig.eventIndex + 1000);
                }
                ++StatConfig.eventIndex;
                final int eventIndex2 = StatConfig.eventIndex;
                eventIndex = eventIndex2;
            }
        }
        this.index = eventIndex;
        // The assignment inside the condition looks up the id only when the static field is still
        // unset.
        if (!StatUtil.hasValue(BaseStatEvent.deviceId) && !StatConfig.isNotEmpty(BaseStatEvent.deviceId = SdkFlags.getDeviceId(context))) {
            BaseStatEvent.deviceId = "0";
        }
    }

    public abstract int getType();

    public final String toJsonString() {
        try {
            final JSONObject jsonObject = new JSONObject();
            this.fillJson(jsonObject);
            return jsonObject.toString();
        } catch (Throwable t) {
            // Returns an empty string when building the string throws.
            return "";
        }
    }

    /**
     * Writes the common fields in a fixed order and returns false at the first exception, keeping
     * the keys already put.
     */
    public final boolean fillJson(final JSONObject jsonObject) {
        try {
            StatUtil.putJsonString(jsonObject, "ky", this.appKey);
            jsonObject.put("et", LogBuilder.typeCode(this.getType()));
            if (this.userInfo != null) {
                jsonObject.put("ui", this.userInfo.userId);
                StatUtil.putJsonString(jsonObject, "mc", this.userInfo.userMc);
                final int userType = this.userInfo.userType;
                jsonObject.put("ut", userType);
                if (userType == 0) {
                    int firstActivate;
                    final Context context = this.context;
                    // -1 means not yet loaded. The stored flag defaults to 1 and is cleared on
                    // that first read, so only the process that read it as 1 sends ia, on each of
                    // its type-0 user events.
                    synchronized (StatConfig.class) {
                        if ((firstActivate = StatConfig.firstActivate) == -1) {
                            StatConfig.firstActivate = StatUtil.getInt(context, "__MTA_FIRST_ACTIVATE__", 1);
                            if (StatConfig.firstActivate == 1) {
                                StatUtil.putInt(context, "__MTA_FIRST_ACTIVATE__", 0);
                            }
                            firstActivate = StatConfig.firstActivate;
                        }
                    }
                    if (firstActivate == 1) {
                        jsonObject.put("ia", 1);
                    }
                }
            }
            StatUtil.putJsonString(jsonObject, "cui", this.cuid);
            // Type 2 events omit version and channel.
            if (this.getType() != 2) {
                StatUtil.putJsonString(jsonObject, "av", this.appVersion);
                StatUtil.putJsonString(jsonObject, "ch", this.channel);
            }
            StatUtil.putJsonString(jsonObject, "mid", BaseStatEvent.deviceId);
            jsonObject.put("cch", "wxop");
            jsonObject.put("idx", this.index);
            jsonObject.put("si", this.sourceId);
            jsonObject.put("ts", this.timestamp);
            jsonObject.put("dts", StatConfig.timeOffset);
            // Subclass fields are written last, so they can overwrite any common key.
            this.addExtraFields(jsonObject);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public abstract void addExtraFields(final JSONObject p0) throws JSONException;
}
