/*
 * Describes a native ad render failure as a code, a message and the View involved, assembled by a
 * Builder that fills one instance and returns it from build. Fields left unset read back as 0 or
 * null.
 */
package com.dravator.sdk.ad.framework.params;

import android.view.View;

/**
 * Native广告渲染失败
 */
public class NativeRenderFailure {
    private int code;
    private String message;
    /**
     * Null when the Builder's setView is never called.
     */
    private View view;


    public static Builder builder() {
        return new Builder();
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public View getView() {
        return view;
    }

    public static final class Builder {
        /**
         * Private and filled in place; build returns it without copying, so later setter calls
         * change the built object too.
         */
        private NativeRenderFailure nativeRenderFailure = new NativeRenderFailure();

        private Builder() {
        }

        public NativeRenderFailure build() {
            return nativeRenderFailure;
        }

        public Builder setCode(int code) {
            nativeRenderFailure.code = code;
            return this;
        }

        public Builder setMessage(String message) {
            nativeRenderFailure.message = message;
            return this;
        }

        public Builder setView(View view) {
            nativeRenderFailure.view = view;
            return this;
        }

    }
}
