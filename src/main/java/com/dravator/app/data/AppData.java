/*
 * Lazily created singleton that holds an in-memory viewer object and reads and writes small
 * persistent values through the default MMKV store. Page-enter, page-exit and button-click
 * counters sit under prefixed keys and are raised by reading the current count and writing it back
 * plus one. Some values are stored under MD5-hashed keys that getKey builds from a fixed prefix,
 * the channel id and a suffix, and one of these holds a Gson-serialized object.
 */
package com.dravator.app.data;

import com.tencent.mmkv.MMKV;
import com.dravator.app.graphql.gen.types.GCGameIdiomPowerInfo;
import com.dravator.app.graphql.gen.types.GCViewer;
import com.dravator.common.data.CommonData;
import com.dravator.common.utils.EncryptionUtils;
import com.dravator.common.utils.GsonUtils;
import com.dravator.common.utils.Md5Utils;

import unnamed.LogBuilder;

public class AppData {
    private static volatile AppData instance;
    private final MMKV mmkv;
    /**
     * Kept only in memory and never written to MMKV, so it stays null in each process until
     * setGCViewer is called.
     */
    private GCViewer gcViewer;

    public static synchronized AppData getInstance() {
        if (instance == null) {
            instance = new AppData();
        }
        return instance;
    }

    /**
     * MMKV has to be initialized with a context before defaultMMKV can be obtained, so the two
     * calls run in this order, and CommonData's context must already be set by the first
     * getInstance call.
     */
    private AppData() {
        MMKV.initialize(CommonData.getInstance().getContext());
        this.mmkv = MMKV.defaultMMKV();
    }

    public GCViewer getGcViewer() {
        return gcViewer;
    }

    public void setGCViewer(GCViewer value) {
        this.gcViewer = value;
    }

    public String getData(String key) {
        return mmkv.getString(key, null);
    }

    public void setData(String key, String value) {
        mmkv.putString(key, value).apply();
    }

    public int getEnterPage(String key) {
        return mmkv.getInt("page_enter:" + key, 0);
    }

    /**
     * The key built here matches the one getEnterPage reads, so a missing key reads as 0 and the
     * first call stores 1, and a stored 3 becomes 4.
     */
    public void setEnterPageAdd(String key) {
        mmkv.putInt(LogBuilder.concat("page_enter:", key), getEnterPage(key) + 1).apply();
    }

    public int getExitPage(String key) {
        return mmkv.getInt("page_exit:" + key, 0);
    }

    public void setExitPageAdd(String key) {
        mmkv.putInt(LogBuilder.concat("page_exit:", key), getExitPage(key) + 1).apply();
    }

    public int getButtonClick(String key) {
        return mmkv.getInt("button_click:" + key, 0);
    }

    public void setButtonClickAdd(String key) {
        mmkv.putInt(LogBuilder.concat("button_click:", key), getButtonClick(key) + 1).apply();
    }

    public String encode(String str) {
        return EncryptionUtils.encode(str);
    }

    public String decode(String str) {
        return EncryptionUtils.decode(str);
    }

    /**
     * With channel id "7" and key "_small_amount", the hashed input is the prefix followed by
     * ":7:_small_amount", while without a channel id the prefix and key are joined with no
     * separator. A different channel id therefore maps the same key to a different entry, and
     * values saved under one channel are not found under another.
     */
    public String getKey(String key) {
        String channelId = CommonData.getInstance().getChannelId();
        if (channelId != null) {
            return Md5Utils.md5("client_YOUR_CLIENT_KEY" + ":" + channelId + ":" + key);
        } else {
            return Md5Utils.md5("client_YOUR_CLIENT_KEY" + key);
        }
    }


    public void setSmallAmount(int amount) {
        mmkv.putInt(getKey("_small_amount"), amount).apply();
    }

    public int getSmallAmount() {
        return mmkv.getInt(getKey("_small_amount"), 0);
    }


    public GCGameIdiomPowerInfo getGCGameIdiomPowerInfo() {
        String localData = mmkv.getString(getKey("_gc_game_idiom_power_info"), null);
        // Returns null when nothing has been saved, before Gson is asked to parse anything.
        if (localData == null) return null;
        return GsonUtils.getInstance().getGson().fromJson(localData, GCGameIdiomPowerInfo.class);
    }

    public void setGCGameIdiomPowerInfo(GCGameIdiomPowerInfo value) {
        mmkv.putString(getKey("_gc_game_idiom_power_info"), GsonUtils.getInstance().getGson().toJson(value)).apply();
    }

    public void setPersonalizedRecommendations(boolean value) {
        mmkv.putBoolean("_personalized_recommendations", value).apply();
    }

    public boolean getPersonalizedRecommendations() {
        // Defaults to true when the flag has never been written.
        return mmkv.getBoolean("_personalized_recommendations", true);
    }
}
