package com.dravator.sdk.ad.framework.adinfo;

/**
 * 广告类型
 */
public enum AdType {
    SPLASH("SPLASH"),                         //开屏
    REWARDED_VIDEO("REWARDED_VIDEO"),         //激励视频
    FULL_SCREEN_VIDEO("FULL_SCREEN_VIDEO"),   //全屏视频
    NATIVE("NATIVE"),                         //信息流
    BANNER("BANNER"),                         //横幅
    INTERSTITIAL("INTERSTITIAL"),             //插屏
    INTERSTITIAL_FULL("INTERSTITIAL_FULL"),   //插全屏
    ;

    /**
     * Every value equals its constant name, as in AdPlatform.
     */
    public String value;

    AdType(String s) {
        value = s;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
