/*
 * Holds the settings for a banner ad request and fills them through a fluent Builder. The Builder
 * creates one BannerAdParams up front and every setter writes straight into it, so build hands
 * back that same object and later setter calls change it too. Shared fields such as adUnitId,
 * context, target and userId live in BaseParams. This class adds the listener, the size, the mute
 * flag, the close-button flag and the render type. Unset values keep their defaults: close button
 * shown, NATIVE_TEMPLATE rendering, width and height 0, not muted.
 */
package com.dravator.sdk.ad.framework.params;

import android.content.Context;

import com.dravator.sdk.ad.framework.adinfo.RenderType;
import com.dravator.sdk.ad.framework.listener.BannerListener;
import com.dravator.sdk.ad.framework.params.base.BaseParams;
import com.dravator.sdk.ad.framework.params.base.IBaseBuilder;

/**
 * Banner广告参数
 */
public class BannerAdParams extends BaseParams {
    /**
     * Defaults to showing the close button.
     */
    private boolean allowShowCloseButton = true;
    /**
     * Returned by getListener, which overrides the BaseParams accessor with the banner type; null
     * when setListener was never called.
     */
    private BannerListener listener;
    /**
     * Width and height stay 0 unless set, and any int, negatives included, is stored as given.
     */
    private int width;
    private int height;
    private boolean muted;
    private RenderType renderType = RenderType.NATIVE_TEMPLATE;


    /**
     * Each call makes a fresh Builder and with it a fresh params object; the Builder constructor
     * is private, so this is the only way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Implements IBaseBuilder for BannerListener, and each overridden setter narrows its return
     * type to this Builder so chains keep reaching the banner-only setters.
     */
    public static class Builder implements IBaseBuilder<BannerListener> {
        /**
         * The single instance this Builder fills; build returns it without copying or checking it.
         */
        private BannerAdParams params = new BannerAdParams();

        private Builder() {

        }

        @Override
        public BannerAdParams build() {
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
        public Builder setListener(BannerListener listener) {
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
         * Passing false turns off the default of true set on the field.
         */
        public Builder setAllowShowCloseButton(boolean allowShowCloseButton) {
            params.allowShowCloseButton = allowShowCloseButton;
            return this;
        }

        public Builder setHeight(int height) {
            params.height = height;
            return this;
        }


        public Builder setMuted(boolean muted) {
            params.muted = muted;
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

    @Override
    public BannerListener getListener() {
        return listener;
    }

    public boolean isAllowShowCloseButton() {
        return allowShowCloseButton;
    }

    public int getHeight() {
        return height;
    }

    public RenderType getRenderType() {
        return renderType;
    }

    public int getWidth() {
        return width;
    }

    public boolean isMuted() {
        return muted;
    }

}
