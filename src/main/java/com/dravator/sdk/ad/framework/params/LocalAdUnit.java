/*
 * Pairs an ad unit id with an app id through a Builder that exposes its instance as a public field
 * and returns that same instance from build. Both ids stay null until their setters run.
 */
package com.dravator.sdk.ad.framework.params;

/**
 * 本地广告广告单元
 */
public final class LocalAdUnit {
    private String adUnitId;
    private String appId;

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Public, so the unit can be read or changed before build; build returns it without
         * copying.
         */
        public LocalAdUnit localAdUnit = new LocalAdUnit();

        private Builder() {
        }

        public LocalAdUnit build() {
            return localAdUnit;
        }


        public Builder setAdUnitId(String adUnitId) {
            localAdUnit.adUnitId = adUnitId;
            return this;
        }

        public Builder setAppId(String appId) {
            localAdUnit.appId = appId;
            return this;
        }


    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAppId() {
        return appId;
    }
}
