/*
 * Holds settings for a native ad request: listener, a render type that defaults to
 * NATIVE_TEMPLATE, width, height and a volume. The final Builder extends BaseBuilder, fills a
 * public params field in place, and returns that field from build. Shared fields come from
 * BaseParams.
 */
package com.dravator.sdk.ad.framework.params;

import android.content.Context;

import com.dravator.sdk.ad.framework.adinfo.RenderType;
import com.dravator.sdk.ad.framework.listener.NativeAdListener;
import com.dravator.sdk.ad.framework.params.base.BaseBuilder;
import com.dravator.sdk.ad.framework.params.base.BaseParams;

/**
 * 原生广告参数
 */
public final class NativeAdParams extends BaseParams {
    private NativeAdListener listener;
    private RenderType renderType = RenderType.NATIVE_TEMPLATE;
    private int width;
    private int height;
    /**
     * Starts at 0.5, while InterstitialFullAdParams starts its volume at 0.
     */
    private float volume = 0.5F;


    public static Builder builder() {
        return new Builder();
    }


    /**
     * Every overridden setter narrows its return type to this Builder, so chains can reach
     * setWidth, setHeight and setRenderType.
     */
    public static final class Builder extends BaseBuilder<NativeAdListener> {
        /**
         * Public, so code holding the Builder can reach the params directly; build returns this
         * same object.
         */
        public NativeAdParams params = new NativeAdParams();

        private Builder() {
        }

        @Override
        public NativeAdParams build() {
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
        public Builder setListener(NativeAdListener listener) {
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
         * Width and height stay 0 unless set, and any int is stored as given.
         */
        public Builder setHeight(int height) {
            params.height = height;
            return this;
        }

        /**
         * A null argument is stored as is, replacing the NATIVE_TEMPLATE default.
         */
        public Builder setRenderType(RenderType renderType) {
            params.renderType = renderType;
            return this;
        }

        public Builder setWidth(int width) {
            params.width = width;
            return this;
        }
    }

    /**
     * Overrides the BaseParams accessor with the native listener type; null if setListener was
     * never called.
     */
    @Override
    public NativeAdListener getListener() {
        return listener;
    }

    public int getHeight() {
        return height;
    }

    public RenderType getRenderType() {
        return renderType;
    }

    public float getVolume() {
        return volume;
    }

    public int getWidth() {
        return width;
    }
}
