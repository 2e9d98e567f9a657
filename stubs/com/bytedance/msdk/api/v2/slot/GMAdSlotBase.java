// Stand-in for the GroMore mediation SDK's ad slot: the request values every slot type holds, and their builder.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdmobNativeAdOptions;

import java.util.Map;

public abstract class GMAdSlotBase {
    private GMAdSlotGDTOption gdtOption;
    private GMAdSlotBaiduOption baiduOption;
    private GMAdmobNativeAdOptions admobNativeAdOptions;
    private int imageAdWidth;
    private int imageAdHeight;
    private float volume;
    private boolean muted;
    private String userId;
    private int orientation;
    private String rewardName;
    private int rewardAmount;
    private Map<String, String> customData;

    /** Width of the ad in dp; 0 when not given. */
    public int getImageAdWidth() {
        return imageAdWidth;
    }

    /** Height of the ad in dp; 0 when not given. */
    public int getImageAdHeight() {
        return imageAdHeight;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }

    /** B is the concrete builder, so the setters chain with the slot type's own setters. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;
        private final GMAdSlotBase values;

        protected Builder(S slot) {
            this.slot = slot;
            this.values = slot;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            values.gdtOption = option;
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            values.baiduOption = option;
            return (B) this;
        }

        public B setAdmobNativeAdOptions(GMAdmobNativeAdOptions options) {
            values.admobNativeAdOptions = options;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            values.imageAdWidth = width;
            values.imageAdHeight = height;
            return (B) this;
        }

        /**
         * This stub plays no sound, so volume and muting are stored but unused, while the SDK
         * applies them to video ads.
         */
        public B setVolume(float volume) {
            values.volume = volume;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            values.muted = muted;
            return (B) this;
        }

        public B setUserID(String userId) {
            values.userId = userId;
            return (B) this;
        }

        /** 1 = vertical, 2 = horizontal. */
        public B setOrientation(int orientation) {
            values.orientation = orientation;
            return (B) this;
        }

        public B setRewardName(String rewardName) {
            values.rewardName = rewardName;
            return (B) this;
        }

        public B setRewardAmount(int rewardAmount) {
            values.rewardAmount = rewardAmount;
            return (B) this;
        }

        public B setCustomData(Map<String, String> customData) {
            values.customData = customData;
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
