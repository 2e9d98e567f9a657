/*
 * Carries the settings for loading a rewarded video ad: the ad unit, context, channel and user
 * fields inherited from BaseParams plus size, orientation, reward and volume. A caller gets a
 * Builder from builder(), chains setters that write directly into one params instance, and calls
 * build to receive that same instance. The overridden setters narrow their return type to this
 * Builder so a chain keeps access to the rewarded-video setters, and getListener narrows the
 * listener type to RewardedVideoListener.
 */
package com.dravator.sdk.ad.framework.params;

import android.content.Context;

import com.dravator.sdk.ad.framework.adinfo.AdOrientation;
import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.listener.RewardedVideoListener;
import com.dravator.sdk.ad.framework.params.base.BaseBuilder;
import com.dravator.sdk.ad.framework.params.base.BaseParams;

import java.util.Map;

/**
 * 激励视频广告参数
 */
public final class RewardedVideoAdParams extends BaseParams {
    private int height;

    /**
     * 设置视频的播放方向是竖屏还是横屏
     */
    private AdOrientation orientation = AdOrientation.VERTICAL;

    /**
     * - 奖励名称
     */
    private String rewardType;

    /**
     * - 奖励值
     */
    private int rewardValue;

    /**
     * - 视频播放音量
     */
    private float volume;

    private RewardedVideoListener listener;

    private int width;

    /**
     * Private so instances come only from the nested Builder, which can call it because it lives
     * inside this class.
     */
    private RewardedVideoAdParams() {
    }

    @Override
    public RewardedVideoListener getListener() {
        return listener;
    }

    public static Builder builder() {
        return new Builder();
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

    public static class Builder extends BaseBuilder<RewardedVideoListener> {

        /**
         * Public, so code holding the builder can also reach the params instance directly; build
         * returns this same object.
         */
        public RewardedVideoAdParams params = new RewardedVideoAdParams();

        private Builder() {
        }

        @Override
        public RewardedVideoAdParams build() {
            return params;
        }

        @Override
        public RewardedVideoAdParams.Builder setAdUnitId(String adUnitId) {
            params.adUnitId = adUnitId;
            return this;
        }

        @Override
        public Builder setContext(Context context) {
            params.context = context;
            return this;
        }

        @Override
        public Builder setListener(RewardedVideoListener listener) {
            params.listener = listener;
            return this;
        }

        @Override
        public RewardedVideoAdParams.Builder setTarget(String target) {
            params.target = target;
            return this;
        }

        @Override
        public RewardedVideoAdParams.Builder setUserId(String userId) {
            params.userId = userId;
            return this;
        }

        /**
         * Copies each platform entry into the inherited extras; a null argument is skipped, and a
         * platform already present has its whole inner map replaced, not merged, so existing {P:
         * {a: 1}} plus {P: {b: 2}} leaves {P: {b: 2}}. Inner maps are stored by reference, so
         * later edits to them show through.
         */
        public Builder setExtar(Map<AdPlatform, Map<String, Object>> extras) {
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

        public Builder setRewardValue(int rewardValue) {
            params.rewardValue = rewardValue;
            return this;
        }

        /**
         * Stored as given, with no range check.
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

}
