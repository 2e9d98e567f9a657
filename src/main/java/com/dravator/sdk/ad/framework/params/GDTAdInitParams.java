/*
 * Carries a single app id; Builder.setAppId writes into one instance and build returns it as is,
 * with appId null if never set.
 */
package com.dravator.sdk.ad.framework.params;

/**
 * 广点通初始化参数
 */
public class GDTAdInitParams {
    private String appId;

    public static Builder builder() {
        return new Builder();
    }


    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private GDTAdInitParams params = new GDTAdInitParams();

        private Builder() {

        }

        public GDTAdInitParams build() {
            return params;
        }

        public Builder setAppId(String appId) {
            params.appId = appId;
            return this;
        }


    }
}
