/*
 * Holds initialization settings for the Pangle ad network and is filled through the nested
 * Builder, since the class has getters but no setters. The builder creates one params object up
 * front, each setter writes straight into it and returns the builder for chaining, and build hands
 * back that same object rather than a copy. List and map fields start as empty collections that
 * the builder never reassigns, so their getters never return null, and the setters that touch them
 * add entries instead of replacing the collection.
 */
package com.dravator.sdk.ad.framework.params;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 穿山甲初始化参数
 */
public class PangleAdInitParams {
    private int age;

    /**
     * 是否允许通过notification提醒用户下载进度
     */
    private boolean allowShowNotify;


    /**
     * 是否允许锁屏时展示广告页面
     */
    private boolean allowShowPageWhenScreenLock;

    /**
     * 穿山甲申请应用ID
     */
    private String appId;

    /**
     * 允许读取app列表
     */
    private boolean appList;

    /**
     * 穿山甲申请应用名称
     */
    private String appName;

    /**
     * Returned live by getDirectDownloadNetworkType, so entries a caller adds to the returned list
     * land in this object.
     */
    private List<String> directDownloadNetworkType = new ArrayList<>();

    /**
     * Filled one pair at a time by setCustomData and returned live by getCustomData; a repeated
     * key overwrites the earlier value.
     */
    private Map<String, String> customData = new HashMap<>();

    private boolean isUseTextureView;

    /**
     * 开屏广告和全屏广告页面标题栏的主题
     */
    private String titleBarTheme;

    private String userId;

    private boolean wifiState;

    private boolean writeExternal;

    /**
     * 是否限制个性化广告
     */
    private boolean limitPersonalAds;

    /**
     * 是否支持多进程
     */
    private boolean supportMultiProcess;

    private boolean paid;

    private boolean phoneState;

    private int sex;

    /**
     * Accumulates across setKeywords calls, keeping insertion order and duplicates.
     */
    private List<String> keywords = new ArrayList<>();

    /**
     * Grows by one task name per setNeedClearTaskReset call; duplicate names are kept.
     */
    private List<String> needClearTaskReset = new ArrayList<>();

    /**
     * 允许获取位置信息
     */
    private boolean location;

    /**
     * Each call returns a fresh builder with its own params object, so separate builders never
     * share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }

    public List<String> getDirectDownloadNetworkType() {
        return directDownloadNetworkType;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public String getTitleBarTheme() {
        return titleBarTheme;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAllowShowNotify() {
        return allowShowNotify;
    }

    public boolean isAllowShowPageWhenScreenLock() {
        return allowShowPageWhenScreenLock;
    }

    public boolean isAppList() {
        return appList;
    }

    public boolean isLimitPersonalAds() {
        return limitPersonalAds;
    }

    public boolean isLocation() {
        return location;
    }

    public boolean isPaid() {
        return paid;
    }

    public boolean isPhoneState() {
        return phoneState;
    }

    public boolean isSupportMultiProcess() {
        return supportMultiProcess;
    }

    public boolean isUseTextureView() {
        return isUseTextureView;
    }

    public boolean isWifiState() {
        return wifiState;
    }

    public boolean isWriteExternal() {
        return writeExternal;
    }

    public static class Builder {
        /**
         * The single instance this builder fills; because build returns it, setter calls made
         * after build still change the object already returned.
         */
        private PangleAdInitParams params = new PangleAdInitParams();

        private Builder() {

        }

        public PangleAdInitParams build() {
            return params;
        }

        public Builder setAge(int age) {
            params.age = age;
            return this;
        }

        public Builder setAllowShowNotify(boolean allowShowNotify) {
            params.allowShowNotify = allowShowNotify;
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allowShowPageWhenScreenLock) {
            params.allowShowPageWhenScreenLock = allowShowPageWhenScreenLock;
            return this;
        }

        public Builder setAppId(String appId) {
            params.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            params.appName = appName;
            return this;
        }

        /**
         * Adds or replaces one entry rather than swapping the whole map: setCustomData("k", "a")
         * followed by setCustomData("k", "b") leaves k mapped to "b".
         */
        public Builder setCustomData(String key, String data) {
            params.customData.put(key, data);
            return this;
        }

        /**
         * Appends to the existing list, so calls with [a] and then [a, b] give [a, a, b]; passing
         * null makes addAll throw NullPointerException.
         */
        public Builder setKeywords(List<String> keywords) {
            params.keywords.addAll(keywords);
            return this;
        }

        /**
         * Despite the set prefix this appends, so each call adds one more name.
         */
        public Builder setNeedClearTaskReset(String taskName) {
            params.needClearTaskReset.add(taskName);
            return this;
        }

        public Builder setPaid(boolean paid) {
            params.paid = paid;
            return this;
        }

        public Builder setSex(int sex) {
            params.sex = sex;
            return this;
        }

        public Builder setSupportMultiProcess(boolean supportMultiProcess) {
            params.supportMultiProcess = supportMultiProcess;
            return this;
        }

        public Builder setTitleBarTheme(String titleBarTheme) {
            params.titleBarTheme = titleBarTheme;
            return this;
        }

        public Builder setUseTextureView(boolean useTextureView) {
            params.isUseTextureView = useTextureView;
            return this;
        }

        public Builder setUserId(String userId) {
            params.userId = userId;
            return this;
        }
    }
}
