// Stand-in for the GroMore mediation SDK's rewarded video slot: holds the values set.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private final Map<String, Object> extraObjects = new HashMap<>();

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotRewardVideo> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObjects.put(key, value);
            return this;
        }
    }
}
