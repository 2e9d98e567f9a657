/*
 * Holds settings for an interstitial full-screen ad: listener, volume, size, an orientation that
 * defaults to VERTICAL, reward type and value, and per-platform extras kept in the extras map
 * inherited from BaseParams. Its Builder implements IBaseBuilder, writes every value into one
 * instance and returns it from build. It is the only builder here with a setExtras that takes
 * options keyed by AdPlatform and merges them into that inherited map.
 */
package com.dravator.sdk.ad.framework.params;

import android.content.Context;

import com.dravator.sdk.ad.framework.adinfo.AdOrientation;
import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.listener.InterstitialFullAdListener;
import com.dravator.sdk.ad.framework.params.base.BaseParams;
import com.dravator.sdk.ad.framework.params.base.IBaseBuilder;

import java.util.Map;

/**
 * 插全屏屏广告参数
 */
public class InterstitialFullAdParams extends BaseParams {
    private InterstitialFullAdListener listener;
    /**
     * Starts at 0.0, while NativeAdParams starts its volume at 0.5; any float is stored as given.
     */
    private float volume;

    private int width;
    private int height;
    /**
     * VERTICAL unless setOrientation stores another value, null included.
     */
    private AdOrientation orientation = AdOrientation.VERTICAL;
    private String rewardType;
    private int rewardValue;

    public static Builder builder() {
        return new Builder();
    }


    public static class Builder implements IBaseBuilder<InterstitialFullAdListener> {
        /**
         * Private and filled in place; build returns it without copying.
         */
        private InterstitialFullAdParams params = new InterstitialFullAdParams();

        private Builder() {

        }

        @Override
        public InterstitialFullAdParams build() {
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
        public Builder setListener(InterstitialFullAdListener listener) {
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


        /**
         * Merges rather than replaces, and null is ignored. putAll adds each platform entry and
         * overwrites an existing key with the new inner map. Example: calling with {P={x=1}} then
         * {P={y=2}} leaves P mapped to {y=2}, not a combined inner map. Inner maps are stored by
         * reference.
         */
        public Builder setExtras(Map<AdPlatform, Map<String, Object>> extras) {
            if (extras != null) {
                params.extras.putAll(extras);
            }
            return this;
        }

        public Builder setHeight(int height) {
            params.height = height;
            return this;
        }

        public Builder setOrientation(AdOrientation orientation) {
            params.orientation = orientation;
            return this;
        }

        public Builder setRewardType(String rewardType) {
            params.rewardType = rewardType;
            return this;
        }

        /**
         * Any int is stored, negatives included; reads back as 0 when never set.
         */
        public Builder setRewardValue(int rewardValue) {
            params.rewardValue = rewardValue;
            return this;
        }

        /**
         * Stored as given with no range check; getVolume returns 0.0 if this is never called.
         */
        public Builder setVolume(float volume) {
            params.volume = volume;
            return this;
        }

        public Builder setWidth(int width) {
            params.width = width;
            return this;
        }
    }

    @Override
    public InterstitialFullAdListener getListener() {
        return listener;
    }

    public int getHeight() {
        return height;
    }

    public AdOrientation getOrientation() {
        return orientation;
    }

    public String getRewardType() {
        return rewardType;
    }

    public int getRewardValue() {
        return rewardValue;
    }

    public float getVolume() {
        return volume;
    }

    public int getWidth() {
        return width;
    }
}
