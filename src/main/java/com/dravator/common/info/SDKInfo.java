/*
 * build returns the builder's single instance, so repeated build calls on one Builder yield the
 * same SDKInfo object.
 */
package com.dravator.common.info;

/**
 * 广告联盟平台具体信息
 */
public class SDKInfo {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public SDKInfo sdkInfo = new SDKInfo();

        private Builder() {
        }

        public SDKInfo build() {
            return sdkInfo;
        }
    }
}
