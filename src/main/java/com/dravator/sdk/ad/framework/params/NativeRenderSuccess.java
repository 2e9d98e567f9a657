/*
 * Describes a successful native ad render: the template View, the CustomNativeAd, the rendered
 * width and height as floats, and a render type field. A Builder fills one instance and returns it
 * from build. Unset values read back as null or 0.
 */
package com.dravator.sdk.ad.framework.params;

import android.view.View;

import com.dravator.sdk.ad.framework.adinfo.CustomNativeAd;
import com.dravator.sdk.ad.framework.adinfo.RenderType;

/**
 * Native广告渲染成功
 */
public class NativeRenderSuccess {
    private View adTemplateView;
    private CustomNativeAd customNativeAd;
    /**
     * Float, unlike the int sizes in the request param classes, so fractional sizes pass through
     * unchanged.
     */
    private float width;
    private float height;
    private RenderType renderType;

    public static Builder builder() {
        return new Builder();
    }

    public View getAdTemplateView() {
        return adTemplateView;
    }

    public CustomNativeAd getCustomNativeAd() {
        return customNativeAd;
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }


    public static final class Builder {
        /**
         * build returns this same object, so each result needs its own builder() call to avoid
         * sharing state.
         */
        private NativeRenderSuccess nativeRenderSuccess = new NativeRenderSuccess();

        private Builder() {
        }

        public NativeRenderSuccess build() {
            return nativeRenderSuccess;
        }

        public Builder setAdTemplateView(View adTemplateView) {
            nativeRenderSuccess.adTemplateView = adTemplateView;
            return this;
        }

        public Builder setCustomNativeAd(CustomNativeAd customNativeAd) {
            nativeRenderSuccess.customNativeAd = customNativeAd;
            return this;
        }

        /**
         * Stored as given; any float, including 0 or negatives, is accepted.
         */
        public Builder setHeight(float height) {
            nativeRenderSuccess.height = height;
            return this;
        }


        public Builder setWidth(float width) {
            nativeRenderSuccess.width = width;
            return this;
        }


    }
}
