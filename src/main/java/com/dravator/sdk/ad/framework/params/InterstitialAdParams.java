/*
 * Holds settings for an interstitial ad request: listener, width and height, a render type that
 * defaults to NATIVE_TEMPLATE, and an orientation with no default. Its Builder extends BaseBuilder
 * rather than implementing IBaseBuilder directly, exposes the params it fills as a public field,
 * and returns that same object from build. Shared fields come from BaseParams.
 */
package com.dravator.sdk.ad.framework.params;

import android.content.Context;

import com.dravator.sdk.ad.framework.adinfo.AdOrientation;
import com.dravator.sdk.ad.framework.adinfo.RenderType;
import com.dravator.sdk.ad.framework.listener.InterstitialAdListener;
import com.dravator.sdk.ad.framework.params.base.BaseBuilder;
import com.dravator.sdk.ad.framework.params.base.BaseParams;
import com.dravator.sdk.ad.framework.params.base.IBaseBuilder;

/**
 * 插屏广告参数
 */
public final class InterstitialAdParams extends BaseParams {
    private InterstitialAdListener listener;
    private int width;
    private int height;
    private RenderType renderType = RenderType.NATIVE_TEMPLATE;
    /**
     * No initial value, so it is null until setOrientation is called, unlike the VERTICAL default
     * in the full-screen param classes.
     */
    private AdOrientation orientation;


    public static Builder builder() {
        return new Builder();
    }

    public static class Builder extends BaseBuilder<InterstitialAdListener> {
        /**
         * Public and filled in place by every setter; build hands back this instance without
         * copying.
         */
        public InterstitialAdParams params = new InterstitialAdParams();

        private Builder() {
        }

        @Override
        public InterstitialAdParams build() {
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
        public Builder setListener(InterstitialAdListener listener) {
            params.listener = listener;
            return this;
        }

        @Override
        public Builder setUserId(String userId) {
            params.userId = userId;
            return this;
        }

        /**
         * Stays 0 if unset; any int is stored as given.
         */
        public Builder setHeight(int height) {
            params.height = height;
            return this;
        }

        public Builder setOrientation(AdOrientation orientation) {
            params.orientation = orientation;
            return this;
        }

        public Builder setRenderType(RenderType renderType) {
            params.renderType = renderType;
            return this;
        }

        @Override
        public IBaseBuilder setTarget(String target) {
            params.target = target;
            return this;
        }

        public Builder setWidth(int width) {
            params.width = width;
            return this;
        }
    }

    /**
     * Overrides the BaseParams accessor with the interstitial listener type.
     */
    @Override
    public InterstitialAdListener getListener() {
        return listener;
    }

    public int getHeight() {
        return height;
    }

    public AdOrientation getOrientation() {
        return orientation;
    }

    public RenderType getRenderType() {
        return renderType;
    }

    public int getWidth() {
        return width;
    }
}
