// Stand-in for the GroMore mediation SDK's banner slot: holds the values set.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    private int bannerSize;
    private boolean allowShowCloseBtn;

    public boolean isAllowShowCloseBtn() {
        return allowShowCloseBtn;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotBanner> {
        public Builder() {
            super(new GMAdSlotBanner());
        }

        /**
         * This stub ignores the value and sizes banners by setImageAdSize alone, while the SDK
         * picks the banner size from it.
         */
        public Builder setBannerSize(int bannerSize) {
            slot.bannerSize = bannerSize;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            slot.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }
    }
}
