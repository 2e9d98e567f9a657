/*
 * Enumerates third-party SDK configuration keys; each constant's value equals its own name.
 */
package com.dravator.common.enums;

public enum GCClient3SdkPlatform {

    WECHAT_APPID("WECHAT_APPID"),
    UMENG_APPKEY("UMENG_APPKEY"),
    BUGLY_APPID("BUGLY_APPID");
    public String value;

    GCClient3SdkPlatform(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
