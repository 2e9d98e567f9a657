/*
 * Holds process-wide SDK state in a lazily created singleton. Part of it lives only in memory: log
 * switches, core and event endpoint sets, event extras and the client config. The rest is device
 * and user identifiers kept in an MMKV store. Most stored strings follow one pattern: getKey
 * hashes the name into the storage key, setters pass the value through encode, and getters pass it
 * through decode and return null when nothing is stored. setContext must run before any method
 * that touches mmkv, because mmkv stays null until then.
 */
package com.dravator.common.data;

import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.dravator.common.protocal.GrpcConfig;
import com.dravator.common.protocal.RSocketConfig;
import com.dravator.common.utils.EncryptionUtils;
import com.dravator.common.utils.GsonUtils;
import com.dravator.common.utils.Md5Utils;
import com.dravator.common.utils.OSUtils;
import com.dravator.common.utils.StringUtils;
import com.dravator.common.utils.SystemUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import unnamed.LogBuilder;
import com.google.gson.reflect.TypeToken;

public class CommonData {

    /**
     * The pattern gives a local timestamp with milliseconds and a numeric zone offset such as
     * +0800; getDate formats with it.
     */
    public final static String DATE_STANDARD_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
    private Context context;
    private static volatile CommonData instance = null;
    /**
     * Per-name log switches written by setLog; getLog treats a name that is absent as off.
     */
    private Map<String, Boolean> logsMap = new HashMap<>();
    private Set<String> coreHttpUrls = new TreeSet<>();
    /**
     * A TreeSet without a comparator orders by natural order, so configs added to the core sets
     * must be Comparable or add throws ClassCastException; the event sets below are HashSets and
     * rely on equals and hashCode instead.
     */
    private Set<com.dravator.common.protocal.GrpcConfig> coreGrpcs = new TreeSet<>();
    private Set<com.dravator.common.protocal.RSocketConfig> coreRsockets = new TreeSet<>();
    private Set<String> eventHttpUrls = new HashSet<>();
    private Set<com.dravator.common.protocal.GrpcConfig> eventGrpcs = new HashSet<>();
    private Set<com.dravator.common.protocal.RSocketConfig> eventRsockets = new HashSet<>();
    private int eventTrackTimeoutCount = 0;
    /**
     * Filled by setTrackExpandParams; this class never removes entries from it.
     */
    private Map<String, Object> eventExpandParams = new HashMap<>();
    /**
     * Cached privacy consent; null means it has not yet been read from storage.
     */
    private Boolean authorizePrivacy = null;
    public Map<String, Object> clientConfig = new HashMap<>();

    private MMKV mmkv;
    /**
     * One formatter shared by all callers; getDate locks on it because SimpleDateFormat is not
     * thread-safe.
     */
    private final static SimpleDateFormat date = new SimpleDateFormat(
            DATE_STANDARD_FORMAT);

    private String os;
    private String mac;
    private String wifiSSID;
    /**
     * Built from a random UUID when the single instance is created, so each process start gets a
     * new id.
     */
    private final String linkTrackingId = "linktracking_" + Md5Utils.md5(UUID.randomUUID().toString()).toLowerCase();

    /**
     * The class-level lock stops two threads that call first at the same moment from each creating
     * an instance.
     */
    public static synchronized CommonData getInstance() {
        if (instance == null) {
            instance = new CommonData();
        }
        return instance;
    }

    private CommonData() {
    }

    /**
     * Getter pattern shared by most identifiers below: a value that isNull rejects gives null, and
     * anything else is decoded.
     */
    public String getAdvertisingId() {
        String advertisingId = mmkv.getString(getKey("advertising_id"), null);
        if (!isNull(advertisingId)) {
            advertisingId = decode(advertisingId);
        } else {
            return null;
        }
        return advertisingId;
    }

    /**
     * This value is stored and returned without encode or decode. When storage has nothing it
     * falls back to SystemUtils, and it writes the result back on every call.
     */
    public String getAndroidId() {
        String key = getKey("android_id");
        String value = mmkv.getString(key, null);
        if (value == null) {
            value = SystemUtils.getInstance().getAndroidId();
        }
        mmkv.putString(key, value).apply();
        return value;
    }

    /**
     * Reads storage only on the first call and caches the result in authorizePrivacy. With nothing
     * stored, consent is false.
     */
    public boolean getAuthorizePrivacy() {
        if (authorizePrivacy == null) {
            String key = getKey("authorize_privacy");
            String authorizePrivacyStr = mmkv.getString(key, null);
            if (!isNull(authorizePrivacyStr)) {
                try {
                    authorizePrivacy = Boolean.valueOf(decode(authorizePrivacyStr)).booleanValue();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                authorizePrivacy = false;
            }
        }
        return authorizePrivacy;
    }

    public String getChannelId() {
        String channelId = mmkv.getString(getKey("channel_id"), null);
        if (!isNull(channelId)) {
            channelId = decode(channelId);
        } else {
            return null;
        }
        return channelId;
    }

    public String getChannelName() {
        String gameName = mmkv.getString(getKey("channel_name"), null);
        if (!isNull(gameName)) {
            gameName = decode(gameName);
        } else {
            return null;
        }
        return gameName;
    }

    public Map<String, Object> getClientConfig() {
        // Lazily restore the cached client config from storage
        if (clientConfig.size() == 0) {
            // With nothing stored, this returns the same empty live map, so the next call tries
            // storage again.
            String clientConfigStr = mmkv.getString(getKey("_client_config"), null);
            if (clientConfigStr == null) {
                return clientConfig;
            }
            // Gson parses numbers in Object values as Double by default, so a stored 3 comes back
            // as 3.0. The entries are merged into the existing field map, not a new one.
            Map<String, Object> map = GsonUtils.getInstance().getGson()
                    .fromJson(clientConfigStr, new TypeToken<Map<String, Object>>() {}.getType());
            clientConfig.putAll(map);
        }
        return clientConfig;
    }

    public String getClientId() {
        String clientId = mmkv.getString(getKey("client_id"), null);
        if (!isNull(clientId)) {
            clientId = decode(clientId);
        } else {
            return null;
        }
        return clientId;
    }

    public String getClientSecret() {
        String clientSecret = mmkv.getString(getKey("client_secret"), null);
        if (!isNull(clientSecret)) {
            clientSecret = decode(clientSecret);
        } else {
            return null;
        }
        return clientSecret;
    }

    /**
     * Only a null stored value maps to null here; other stored strings are decoded without the
     * isNull check.
     */
    public String getDeviceId() {
        String key = getKey("device_id");
        String value = mmkv.getString(key, null);
        return (value == null ? null : decode(value));
    }

    public String getGithubOaid() {
        String oaid = mmkv.getString(getKey("github_oaid"), null);
        if (!isNull(oaid)) {
            oaid = decode(oaid);
        } else {
            oaid = null;
        }
        return oaid;
    }

    public boolean getLog(String name) {
        Boolean log = logsMap.get(name);
        if (log == null) {
            return false;
        }
        return log.booleanValue();
    }

    /**
     * A value set by setMac in this process takes precedence. Otherwise the stored value is
     * decoded on each call and is not cached in mac.
     */
    public String getMac() {
        if (mac != null) {
            return mac;
        }

        String macStr = mmkv.getString(getKey("mac"), null);
        if (!isNull(macStr)) {
            macStr = decode(macStr);
        } else {
            macStr = null;
        }
        return macStr;
    }

    public String getMsaOaid() {
        String oaid = mmkv.getString(getKey("msa_oaid"), null);
        if (!isNull(oaid)) {
            oaid = decode(oaid);
        } else {
            oaid = null;
        }
        return oaid;
    }

    /**
     * Computed once by OSUtils, then served from the field.
     */
    public String getOs() {
        if (os == null) {
            os = OSUtils.getOS();
        }
        return os;
    }

    public String getUmegOaid() {
        String oaid = mmkv.getString(getKey("umeng_oaid"), null);
        if (!isNull(oaid)) {
            oaid = decode(oaid);
        } else {
            oaid = null;
        }
        return oaid;
    }

    public String getUserId() {
        String userId = mmkv.getString(getKey("user_id"), null);
        if (!isNull(userId)) {
            userId = decode(userId);
        } else {
            return null;
        }
        return userId;
    }

    public String getUserToken() {
        String userToken = mmkv.getString(getKey("user_token"), null);
        if (!isNull(userToken)) {
            userToken = decode(userToken);
        } else {
            return null;
        }
        return userToken;
    }

    public String getWiFiSSID() {
        String ssid = mmkv.getString(getKey("ssid"), null);
        if (!isNull(ssid)) {
            ssid = decode(ssid);
        } else {
            ssid = null;
        }
        return ssid;
    }

    /**
     * Setter pattern shared by most setters below: values that isNull rejects are ignored, so
     * these setters cannot clear a stored value.
     */
    public void setAdvertisingId(String advertisingId) {
        if (isNull(advertisingId)) {
            return;
        }
        mmkv.putString(getKey("advertising_id"), encode(advertisingId)).apply();
    }

    public void setAuthorizePrivacy(boolean authorizePrivacy) {
        // The cache is updated before persisting, so the next getAuthorizePrivacy returns the new
        // value without reading storage.
        this.authorizePrivacy = authorizePrivacy;
        mmkv.putString(getKey("authorize_privacy"),
                encode(String.valueOf(authorizePrivacy))).apply();
    }

    public void setChannelId(String channelId) {
        if (isNull(channelId)) {
            return;
        }
        mmkv.putString(getKey("channel_id"), encode(channelId)).apply();
    }

    public void setChannelName(String channelName) {
        if (isNull(channelName)) {
            return;
        }
        mmkv.putString(getKey("channel_name"), encode(channelName)).apply();
    }

    public void setClientConfig(Map<String, Object> clientConfig) {
        // Replaces the contents rather than the map object, so maps handed out by getClientConfig
        // see the change. The JSON is stored without encode.
        this.clientConfig.clear();
        this.clientConfig.putAll(clientConfig);
        String clientConfigStr = GsonUtils.getInstance().getGson().toJson(clientConfig);
        mmkv.putString(getKey("_client_config"), clientConfigStr).apply();
    }

    public void setClientId(String clientId) {
        if (isNull(clientId)) {
            return;
        }
        mmkv.putString(getKey("client_id"), encode(clientId)).apply();
    }

    public void setClientSecret(String clientSecret) {
        if (isNull(clientSecret)) {
            return;
        }
        mmkv.putString(getKey("client_secret"), encode(clientSecret)).apply();
    }

    public void setContext(Context context) {
        if (context == null) {
            return;
        }
        this.context = context;

        // A null context returns early and leaves mmkv unchanged. The store id is the class's
        // canonical name, so each call opens the same store.
        MMKV.initialize(context);
        mmkv = MMKV.mmkvWithID(CommonData.class.getCanonicalName());
    }

    public void setDeviceId(String deviceId) {
        if (StringUtils.isNull(deviceId)) {
            return;
        }
        mmkv.putString(getKey("device_id"), encode(deviceId));
    }

    public void setGithubOaid(String oaid) {
        if (isNull(oaid)) {
            return;
        }
        mmkv.putString(getKey("github_oaid"), encode(oaid)).apply();
    }

    public void setMac(String mac) {
        if (isNull(mac)) {
            return;
        }

        this.mac = mac;
        mmkv.putString(getKey("mac"), encode(mac)).apply();
    }

    public void setMsaOaid(String oaid) {
        if (isNull(oaid)) {
            return;
        }
        mmkv.putString(getKey("msa_oaid"), encode(oaid)).apply();
    }

    public void setPublicIP(String publicIP) {
        // Unlike the isNull-guarded setters, null removes the stored IP, and an empty string is
        // encoded and stored.
        if (publicIP != null) {
            mmkv.putString(getKey("public_ip"), encode(publicIP)).apply();
        } else {
            mmkv.remove(getKey("public_ip")).apply();
        }
    }

    public void setTrackExpandParams(Map<String, Object> params) {
        // Null or empty maps are ignored. Keys already present are overwritten by the new values.
        if (params != null && params.size() > 0) {
            eventExpandParams.putAll(params);
        }
    }

    public void setUmegOaid(String oaid) {
        if (isNull(oaid)) {
            return;
        }
        mmkv.putString(getKey("umeng_oaid"), encode(oaid)).apply();
    }

    public void setUserId(String userId) {
        // Null is written through under the key. Other values that isNull rejects are ignored, and
        // anything else is encoded and stored.
        if (userId == null) {
            mmkv.putString(getKey("user_id"), null).apply();
        } else if (isNull(userId)) {
            return;
        } else {
            mmkv.putString(getKey("user_id"), encode(userId)).apply();
        }

    }

    public void setUserToken(String userToken) {
        // Same three cases as setUserId. The timestamp is only written when a token is stored, so
        // writing null keeps the previous timestamp.
        if (userToken == null) {
            mmkv.putString(getKey("user_token"), null).apply();
        } else if (isNull(userToken)) {
            return;
        } else {
            mmkv.putString(getKey("user_token"), encode(userToken)).apply();
            // This key bypasses getKey and is stored under its plain name.
            mmkv.putLong("user_token_latest_timestamp", System.currentTimeMillis()).apply();
        }
    }

    public void setWiFiSSID(String wiFiSSID) {
        if (isNull(wiFiSSID)) {
            return;
        }

        mmkv.putString(getKey("ssid"), encode(wiFiSSID)).apply();
    }

    /**
     * decode must reverse encode; every encoded value in the store depends on the two staying
     * paired.
     */
    public String decode(String input) {
        return EncryptionUtils.decode(input);
    }

    public String encode(String input) {
        return EncryptionUtils.encode(input);
    }

    public Context getContext() {
        return context;
    }

    /**
     * The sets are returned live, so callers register endpoints by adding to them directly.
     */
    public Set<com.dravator.common.protocal.GrpcConfig> getCoreGrpcs() {
        return coreGrpcs;
    }

    public Set<String> getCoreHttpUrls() {
        return coreHttpUrls;
    }

    public Set<com.dravator.common.protocal.RSocketConfig> getCoreRsockets() {
        return coreRsockets;
    }

    public final String getDate() {
        synchronized (date) {
            return date.format(new Date());
        }
    }

    public Map<String, Object> getEventExpandParams() {
        return eventExpandParams;
    }

    public Set<com.dravator.common.protocal.GrpcConfig> getEventGrpcs() {
        return eventGrpcs;
    }

    public Set<String> getEventHttpUrls() {
        return eventHttpUrls;
    }

    public Set<com.dravator.common.protocal.RSocketConfig> getEventRsockets() {
        return eventRsockets;
    }

    public int getEventTrackTimeoutCount() {
        return eventTrackTimeoutCount;
    }

    /**
     * Every hashed key depends on this exact prefix and on Md5Utils; changing either leaves
     * earlier stored values under keys that are no longer looked up.
     */
    public String getKey(String key) {
        return Md5Utils.md5(LogBuilder.builder("key:").append(key).toString());
    }

    public String getLinkTrackingId() {
        return linkTrackingId;
    }

    public String getPublicIP() {
        String publicIP = mmkv.getString(getKey("public_ip"), null);
        return (publicIP == null ? null : decode(publicIP));
    }

    public long getUserTokemLatestTimestamp() {
        // Returns 0 when no token has ever been stored.
        return mmkv.getLong("user_token_latest_timestamp", 0);
    }

    public boolean isNull(String content) {
        return StringUtils.isNull(content);
    }

    /**
     * No range check: zero and negative counts are stored as given.
     */
    public void setEventTrackTimeoutCount(int eventTrackTimeoutCount) {
        this.eventTrackTimeoutCount = eventTrackTimeoutCount;
    }

    public void setLog(String name, boolean log) {
        // A null name is ignored. A repeated name overwrites its earlier switch.
        if (name != null) {
            logsMap.put(name, Boolean.valueOf(log));
        }

    }

}
