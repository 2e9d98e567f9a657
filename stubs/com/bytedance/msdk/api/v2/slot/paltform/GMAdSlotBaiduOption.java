// Stand-in for the GroMore mediation SDK's Baidu slot option (the app sets none of its values).
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {

    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
