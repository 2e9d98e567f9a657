// Stand-in for the GroMore mediation SDK's interstitial slot: holds the values set.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitial extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotInterstitial> {
        public Builder() {
            super(new GMAdSlotInterstitial());
        }
    }
}
