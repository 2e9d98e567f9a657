/*
 * Holds the reward granted by a rewarded ad: its type, amount, a verification flag and extra
 * custom data. It is built only through the nested Builder, since the constructor is private, and
 * toString reports the value, type and custom data as JSON.
 */
package com.dravator.sdk.ad.framework.adinfo;

import com.dravator.common.SdkLogUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RewardItem {

    private RewardItem() {
    }

    private String rewardType;
    private int rewardValue;
    private boolean verify = false;
    /**
     * Public and returned live by getCustomData, so callers share, and can change, the same map
     * the builder filled.
     */
    public Map<String, Object> customData = new HashMap<String, Object>();
    private AdPlatform adPlatform;

    public static class Builder {
        public RewardItem rewardItem = new RewardItem();

        private Builder() {
        }

        public Builder setRewardType(String rewardType) {
            rewardItem.rewardType = rewardType;
            return this;
        }

        public Builder setRewardValue(int rewardValue) {
            rewardItem.rewardValue = rewardValue;
            return this;
        }

        public Builder setVerify(boolean verify) {
            rewardItem.verify = verify;
            return this;
        }

        /**
         * Merges into the existing map instead of replacing it: null is ignored and keys already
         * present are overwritten, so calls with {a:1} and then {a:2,b:3} leave {a:2,b:3}.
         */
        public Builder setCustomData(Map<String, Object> customData) {
            if (customData != null) {
                rewardItem.customData.putAll(customData);
            }
            return this;
        }

        public RewardItem build() {
            return rewardItem;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public Map<String, Object> getCustomData() {
        return customData;
    }

    public String getRewardType() {
        return rewardType;
    }

    public int getRewardValue() {
        return rewardValue;
    }

    public boolean isVerify() {
        return verify;
    }

    @Override
    public String toString() {
        // reward_value and custom_data are always written, and an empty map gives {}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("reward_value", rewardValue);
            jsonObject.put("reward_type", rewardType);
            if (adPlatform != null) {
                jsonObject.put("ad_platform", adPlatform.getValue());
            }
            jsonObject.put("custom_data", new JSONObject(customData));
        } catch (Exception e) {
            SdkLogUtils.printStackTrace(e);
        }
        return jsonObject.toString();

    }
}
