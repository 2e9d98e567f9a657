/*
 * Describes a loaded or shown ad: its platform, ad unit ids, an eCPM kept as a string, its ad type
 * and its tracking id. Values are set through the nested Builder, which fills one AdInfo in place,
 * and toString turns the set fields into a JSON string.
 */
package com.dravator.sdk.ad.framework.adinfo;

import com.dravator.common.SdkLogUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AdInfo {
    /**
     * Defaults to UNKNOWN, so ad_platform appears in toString output even when the builder never
     * sets a platform.
     */
    private AdPlatform adPlatform = AdPlatform.UNKNOWN;
    private String adUnitId;
    private Map<AdPlatform, String> adUnitIds = new HashMap<>();
    private String ecpm;
    private AdType adType;
    private String adTrackingId;

    public AdPlatform getAdPlatform() {
        return adPlatform;
    }

    public String getAdTrackingId() {
        return adTrackingId;
    }

    public AdType getAdType() {
        return adType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public static class Builder {
        /**
         * Handed to the caller by build, which returns this same object rather than a copy.
         */
        public AdInfo adInfo = new AdInfo();

        private Builder() {
        }

        public Builder setAdUnitId(String adUnitId) {
            adInfo.adUnitId = adUnitId;
            return this;
        }

        /**
         * Fills the per-platform map instead of adUnitId; the same platform given twice keeps only
         * the last id.
         */
        public Builder setAdUnitId(AdPlatform adPlatform, String adUnitId) {
            adInfo.adUnitIds.put(adPlatform, adUnitId);
            return this;
        }

        public Builder setAdPlatform(AdPlatform adPlatform) {
            adInfo.adPlatform = adPlatform;
            return this;
        }

        public Builder setAdTrackingId(String adTrackingId) {
            adInfo.adTrackingId = adTrackingId;
            return this;
        }

        public Builder setAdType(AdType adType) {
            adInfo.adType = adType;
            return this;
        }

        public Builder setEcpm(String ecpm) {
            adInfo.ecpm = ecpm;
            return this;
        }

        public AdInfo build() {
            return adInfo;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        // Each field is added only when non-null, and the per-platform map only when non-empty,
        // nested under ad_unit_id_s with platform names as keys; e.g. platform PANGLE and ecpm
        // "1.5" give {"ad_platform":"PANGLE","ecpm":"1.5"}.
        JSONObject jsonObject = new JSONObject();
        try {
            if (adPlatform != null) {
                jsonObject.put("ad_platform", adPlatform.name());
            }
            if (adUnitId != null) {
                jsonObject.put("ad_unit_id", adUnitId);
            }
            if (adUnitIds.size() > 0) {
                JSONObject adUnitIdS = new JSONObject();
                for (Map.Entry<AdPlatform, String> entry : adUnitIds.entrySet()) {
                    adUnitIdS.put(entry.getKey().name(), entry.getValue());
                }
                jsonObject.put("ad_unit_id_s", adUnitIdS);
            }
            if (ecpm != null) {
                jsonObject.put("ecpm", ecpm);
            }
            if (adTrackingId != null) {
                jsonObject.put("ad_tracking_id", adTrackingId);
            }
            if (adType != null) {
                jsonObject.put("ad_type", adType.name());
            }
        } catch (Exception e) {
            // Any failure is logged, and the partly built JSON is still returned.
            SdkLogUtils.printStackTrace(e);
        }
        return jsonObject.toString();
    }
}
