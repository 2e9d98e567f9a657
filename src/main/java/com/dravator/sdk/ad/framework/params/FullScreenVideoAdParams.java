/*
 * Holds the settings for a full-screen video ad request, filled through a fluent Builder that
 * writes into one params instance and returns that instance from build. Common fields come from
 * BaseParams. This class adds the listener, an orientation that defaults to VERTICAL, and reward
 * type and value getters.
 */
package com.dravator.sdk.ad.framework.params;

import android.content.Context;

import com.dravator.sdk.ad.framework.adinfo.AdOrientation;
import com.dravator.sdk.ad.framework.listener.FullScreenVideoAdListener;
import com.dravator.sdk.ad.framework.params.base.BaseParams;
import com.dravator.sdk.ad.framework.params.base.IBaseBuilder;

/**
 * 全屏视频广告参数
 */
public final class FullScreenVideoAdParams extends BaseParams {
    private FullScreenVideoAdListener listener;
    /**
     * Starts as VERTICAL so an unset orientation still has a value; setAdOrientation can replace
     * it, null included.
     */
    private AdOrientation orientation = AdOrientation.VERTICAL;
    private String rewardType;
    private int rewardValue;


    public static Builder builder() {
        return new Builder();
    }

    public static class Builder implements IBaseBuilder<FullScreenVideoAdListener> {
        /**
         * The one instance this Builder fills; build returns this same object, not a copy, so
         * setter calls after build still change it.
         */
        private FullScreenVideoAdParams params = new FullScreenVideoAdParams();

        private Builder() {

        }

        @Override
        public FullScreenVideoAdParams build() {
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
        public Builder setListener(FullScreenVideoAdListener listener) {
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
         * Named setAdOrientation here, while the interstitial builders use setOrientation, and not
         * marked Override like the shared setters above.
         */
        public Builder setAdOrientation(AdOrientation orientation) {
            params.orientation = orientation;
            return this;
        }

    }

    @Override
    public FullScreenVideoAdListener getListener() {
        return listener;
    }

    public AdOrientation getOrientation() {
        return orientation;
    }

    public String getRewardType() {
        return rewardType;
    }

    /**
     * Reads back as 0 while no value has been stored.
     */
    public int getRewardValue() {
        return rewardValue;
    }
}
