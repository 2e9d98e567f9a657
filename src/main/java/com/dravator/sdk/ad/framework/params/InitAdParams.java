/*
 * Gathers what the ad SDK layer needs to start: the chosen AdPlatform, an Android Context, a debug
 * flag, user and channel identifiers, client id and secret, an InitAdListener, and one optional
 * nested init object per platform-specific init type. The Builder exposes the params it fills as a
 * public field, every setter writes into that same instance, and build returns it unchanged.
 * Nested init objects are held by reference and stay null unless their setter is called.
 */
package com.dravator.sdk.ad.framework.params;

import android.content.Context;

import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.listener.InitAdListener;

/**
 * 初始化广告SDK参数
 */
public final class InitAdParams {
    /**
     * Defaults to UNKNOWN rather than null when setAdPlatform is never called.
     */
    private AdPlatform adPlatform = AdPlatform.UNKNOWN;
    private Context context;

    private boolean debug; //是否开启debug模式
    private String userId; //用户标识
    private String channelName; //渠道名称
    private String channelId; //渠道id
    /**
     * Stored and returned exactly as passed, with no checks here.
     */
    private String clientId;
    private String clientSecret;

    /**
     * Each nested init object below is optional; its getter returns null when the matching setter
     * was not called.
     */
    private GDTAdInitParams gdtAdInitParams;
    private KSAdInitParams ksAdInitParams;
    private GromoreAdInitParams gromoreAdInitParams;
    private PangleAdInitParams pangleAdInitParams;
    private ToponAdInitParams toponAdInitParams;

    /**
     * Returned by getListener; null unless setListener was called.
     */
    private InitAdListener listener;


    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * Public, so code holding the Builder can read or change the params directly; build
         * returns this same instance.
         */
        public InitAdParams params = new InitAdParams();


        private Builder() {
        }

        public InitAdParams build() {
            return params;
        }

        /**
         * A null argument replaces the UNKNOWN default with null.
         */
        public Builder setAdPlatform(AdPlatform adPlatform) {
            params.adPlatform = adPlatform;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.params.channelId = channelId;
            return this;
        }

        public Builder setChannelName(String channelName) {
            this.params.channelName = channelName;
            return this;
        }

        public Builder setClientId(String clientId) {
            this.params.clientId = clientId;
            return this;
        }

        public Builder setClientSecret(String clientSecret) {
            this.params.clientSecret = clientSecret;
            return this;
        }

        public Builder setContext(Context context) {
            this.params.context = context;
            return this;
        }

        /**
         * Stores the reference given, so later changes to that GDTAdInitParams object show through
         * this one.
         */
        public Builder setGdtAdInitParams(GDTAdInitParams gdtAdInitParams) {
            this.params.gdtAdInitParams = gdtAdInitParams;
            return this;
        }

        public Builder setGromoreAdInitParams(GromoreAdInitParams gromoreAdInitParams) {
            this.params.gromoreAdInitParams = gromoreAdInitParams;
            return this;
        }

        public Builder setKsAdInitParams(KSAdInitParams ksAdInitParams) {
            this.params.ksAdInitParams = ksAdInitParams;
            return this;
        }

        public Builder setListener(InitAdListener listener) {
            this.params.listener = listener;
            return this;
        }

        public Builder setPangleAdInitParams(PangleAdInitParams pangleAdInitParams) {
            this.params.pangleAdInitParams = pangleAdInitParams;
            return this;
        }

        public Builder setToponAdInitParams(ToponAdInitParams toponAdInitParams) {
            this.params.toponAdInitParams = toponAdInitParams;
            return this;
        }

        public Builder setUserId(String userId) {
            this.params.userId = userId;
            return this;
        }

        /**
         * The debug flag stays false when this is never called.
         */
        public Builder setDebug(boolean debug) {
            this.params.debug = debug;
            return this;
        }
    }

    public AdPlatform getAdPlatform() {
        return adPlatform;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public Context getContext() {
        return context;
    }

    public GDTAdInitParams getGdtAdInitParams() {
        return gdtAdInitParams;
    }

    public GromoreAdInitParams getGromoreAdInitParams() {
        return gromoreAdInitParams;
    }

    public KSAdInitParams getKsAdInitParams() {
        return ksAdInitParams;
    }

    public InitAdListener getListener() {
        return listener;
    }

    public PangleAdInitParams getPangleAdInitParams() {
        return pangleAdInitParams;
    }

    public ToponAdInitParams getToponAdInitParams() {
        return toponAdInitParams;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isDebug() {
        return debug;
    }
}
