/*
 * Carries the settings for a splash ad: the common fields from BaseParams plus size, a timeout, a
 * per-platform table of LocalAdUnit entries and a SplashAdListener. Its Builder implements
 * IBaseBuilder directly rather than extending BaseBuilder, writes each value straight into one
 * params instance, and build returns that instance. Values never set stay at Java defaults, except
 * timeOut, which starts at 5000.
 */
package com.dravator.sdk.ad.framework.params;

import android.content.Context;

import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.listener.SplashAdListener;
import com.dravator.sdk.ad.framework.params.base.BaseParams;
import com.dravator.sdk.ad.framework.params.base.IBaseBuilder;

import java.util.HashMap;
import java.util.Map;

public final class SplashAdParams extends BaseParams {

    private int height;

    private SplashAdListener listener;

    /**
     * Public and mutable; setLocalAdUnits puts one entry per call, so a second unit for the same
     * platform replaces the first.
     */
    public Map<AdPlatform, LocalAdUnit> localAdUnits = new HashMap<>();

    /**
     * - 开屏广告摇一摇按钮
     */
    private boolean splashShakeButton;

    private boolean bidNotify;

    /**
     * Used when setTimeOut is never called; the setter stores any int unchanged, including zero or
     * a negative value.
     */
    private int timeOut = 5000;

    private int width;

    /**
     * Private so instances come only from the nested Builder.
     */
    private SplashAdParams() {
    }

    @Override
    public SplashAdListener getListener() {
        return listener;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getHeight() {
        return height;
    }

    public Map<AdPlatform, LocalAdUnit> getLocalAdUnits() {
        return localAdUnits;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public int getWidth() {
        return width;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public boolean isSplashShakeButton() {
        return splashShakeButton;
    }

    public static class Builder implements IBaseBuilder<SplashAdListener> {
        private SplashAdParams params = new SplashAdParams();

        private Builder() {
        }

        @Override
        public SplashAdParams build() {
            return params;
        }

        @Override
        public Builder setAdUnitId(String adUnitId) {
            params.adUnitId = adUnitId;
            return this;
        }

        @Override
        public Builder setContext(Context context) {
            params.context = context;
            return this;
        }

        @Override
        public Builder setListener(SplashAdListener listener) {
            params.listener = listener;
            return this;
        }

        @Override
        public Builder setTarget(String target) {
            params.target = target;
            return this;
        }

        @Override
        public Builder setUserId(String userId) {
            params.userId = userId;
            return this;
        }

        public Builder setHeight(int height) {
            params.height = height;
            return this;
        }

        /**
         * HashMap accepts a null platform key or a null unit, so neither is rejected here.
         */
        public Builder setLocalAdUnits(AdPlatform adPlatform, LocalAdUnit localAdUnit) {
            params.localAdUnits.put(adPlatform, localAdUnit);
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            params.timeOut = timeOut;
            return this;
        }

        public Builder setWidth(int width) {
            params.width = width;
            return this;
        }
    }
}
