/*
 * Carries no values: its Builder creates one empty KSAdInitParams and build returns that instance.
 */
package com.dravator.sdk.ad.framework.params;

/**
 * 快手初始化参数
 */
public class KSAdInitParams {
    public static Builder builder() {
        return new Builder();
    }



    public static class Builder {
        private KSAdInitParams params = new KSAdInitParams();

        public KSAdInitParams build() {
            return params;
        }


    }
}
