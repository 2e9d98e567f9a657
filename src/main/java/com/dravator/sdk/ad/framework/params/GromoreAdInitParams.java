/*
 * Collects the init options for this platform into one object through a Builder that writes into a
 * single instance and returns it from build. Scalar setters simply assign. The collection setters
 * instead clear the list or map this object owns and copy the caller's entries in, so the caller's
 * collection is never stored and a null argument leaves it empty. Getters return those stored
 * collections themselves, so changes made through them after build show in the object.
 */
package com.dravator.sdk.ad.framework.params;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Gromore初始化参数
 */
public class GromoreAdInitParams {
    private String appId;
    private String appName;
    private boolean debug;

    private boolean allowShowNotify; //是否允许sdk展示通知栏提示
    private boolean allowShowPageWhenScreenLock; //是否允许sdk在锁屏上展示广告
    private boolean canUsePhoneState; //允许穿山甲sdk使用手机硬件参数
    /**
     * Created empty here and never reassigned; setDirectDownloadNetworkType refills this same list
     * in place.
     */
    private List<String> directDownloadNetworkType = new ArrayList<>(); //允许直接下载的网络状态集合
    private String gender;
    private String keywords;
    private String macAddress;
    /**
     * Also created empty once and refilled in place by setNeedClearTaskReset.
     */
    private List<String> needClearTaskReset = new ArrayList<>();
    private String publisherDid;
    private String userId;
    private String userValueGroup;
    /**
     * Public and non-final, so code can reach or reassign it without going through the Builder;
     * setCustomParameters refills it in place.
     */
    public Map<String, Object> customParameters = new HashMap<>();

    /**
     * Stays 0 unless setAge is called; no range is enforced on the value.
     */
    private int age;
    private int titleBarTheme;
    private boolean isPaid;
    private boolean isUseTextureView;
    private boolean openAdnTest;
    /**
     * A String kept separately from the boolean openAdnTest; each has its own setter,
     * setSetOpenAdnTest and setOpenAdnTest, and its own getter.
     */
    private String setOpenAdnTest;


    public static Builder builder() {
        return new Builder();
    }


    public int getAge() {
        return age;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Returns the stored map itself, so a caller's put or remove changes this object.
     */
    public Map<String, Object> getCustomParameters() {
        return customParameters;
    }

    public String getGender() {
        return gender;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getNeedClearTaskReset() {
        return needClearTaskReset;
    }

    public String getPublisherDid() {
        return publisherDid;
    }

    public List<String> getDirectDownloadNetworkType() {
        return directDownloadNetworkType;
    }

    public String getSetOpenAdnTest() {
        return setOpenAdnTest;
    }

    public int getTitleBarTheme() {
        return titleBarTheme;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserValueGroup() {
        return userValueGroup;
    }

    public boolean isAllowShowNotify() {
        return allowShowNotify;
    }

    public boolean isAllowShowPageWhenScreenLock() {
        return allowShowPageWhenScreenLock;
    }

    public boolean isCanUsePhoneState() {
        return canUsePhoneState;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isOpenAdnTest() {
        return openAdnTest;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public boolean isUseTextureView() {
        return isUseTextureView;
    }


    public static class Builder {
        private GromoreAdInitParams params = new GromoreAdInitParams();

        /**
         * Clears first, so a second call replaces rather than merges, and null just empties the
         * map. Example: calling with {a=1} then {b=2} leaves only {b=2}. It returns void, so it is
         * called on its own rather than inside a setter chain.
         */
        public void setCustomParameters(Map<String, Object> customParameters) {
            this.params.customParameters.clear();
            if (customParameters != null) {
                this.params.customParameters.putAll(customParameters);
            }
        }

        /**
         * Same clear-then-copy rule as the map setter; entries are copied in order with duplicates
         * kept, so [a, b, a] stores three entries, and null leaves the list empty.
         */
        public Builder setDirectDownloadNetworkType(List<String> directDownloadNetworkType) {
            params.directDownloadNetworkType.clear();
            if (directDownloadNetworkType != null) {
                params.directDownloadNetworkType.addAll(directDownloadNetworkType);
            }
            return this;
        }

        /**
         * Works the same way as setDirectDownloadNetworkType, on the needClearTaskReset list.
         */
        public Builder setNeedClearTaskReset(List<String> needClearTaskReset) {
            params.needClearTaskReset.clear();
            if (needClearTaskReset != null) {
                params.needClearTaskReset.addAll(needClearTaskReset);
            }
            return this;
        }


        /**
         * Private, so builder() is the only entry point.
         */
        private Builder() {

        }

        /**
         * Returns the instance filled so far, with no copying or validation of the values.
         */
        public GromoreAdInitParams build() {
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

        public Builder setCanUsePhoneState(boolean canUsePhoneState) {
            params.canUsePhoneState = canUsePhoneState;
            return this;
        }

        public Builder setDebug(boolean debug) {
            params.debug = debug;
            return this;
        }

        public Builder setGender(String gender) {
            params.gender = gender;
            return this;
        }

        public Builder setKeywords(String keywords) {
            params.keywords = keywords;
            return this;
        }

        public Builder setMacAddress(String macAddress) {
            params.macAddress = macAddress;
            return this;
        }

        /**
         * Sets only the boolean flag; the String counterpart is set by setSetOpenAdnTest.
         */
        public Builder setOpenAdnTest(boolean openAdnTest) {
            params.openAdnTest = openAdnTest;
            return this;
        }

        /**
         * Writes the isPaid field that isPaid() reads back.
         */
        public Builder setPaid(boolean paid) {
            params.isPaid = paid;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            params.publisherDid = publisherDid;
            return this;
        }

        public Builder setSetOpenAdnTest(String setOpenAdnTest) {
            params.setOpenAdnTest = setOpenAdnTest;
            return this;
        }

        public Builder setTitleBarTheme(int titleBarTheme) {
            params.titleBarTheme = titleBarTheme;
            return this;
        }

        /**
         * Writes the isUseTextureView field that isUseTextureView() reads back.
         */
        public Builder setUseTextureView(boolean useTextureView) {
            params.isUseTextureView = useTextureView;
            return this;
        }

        public Builder setUserId(String userId) {
            params.userId = userId;
            return this;
        }

        public Builder setUserValueGroup(String userValueGroup) {
            params.userValueGroup = userValueGroup;
            return this;
        }
    }
}
