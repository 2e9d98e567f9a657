/*
 * Carries the details of a failed ad operation: an error code and message, plus the ad unit,
 * platform, type and tracking id it concerns. Instances are assembled through the nested Builder,
 * which writes straight into one AdError, and toString renders the set fields as a JSON string.
 */
package com.dravator.sdk.ad.framework.adinfo;

import com.dravator.common.exception.WXFGException;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * <p>广告错误信息</p>
 */
public class AdError {
    private int code;
    private String message;

    private String adTrackingId;

    private String adUnitId;
    private AdPlatform adPlatform;
    /**
     * Per-platform ad unit ids, filled only by the two-argument setAdUnitId; it holds one entry
     * per platform, and no getter reads it, so it surfaces only in toString.
     */
    private Map<AdPlatform, String> adUnitIds = new HashMap<>();

    private AdType adType;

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

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static class Builder {
        /**
         * The single instance every setter writes into; build returns this same object, so setters
         * called after build still change the error already handed out.
         */
        public AdError adError = new AdError();

        private Builder() {
        }

        public Builder setAdUnitId(String adUnitId) {
            adError.adUnitId = adUnitId;
            return this;
        }

        /**
         * Adds to the per-platform map rather than setting the adUnitId field; a second call for
         * the same platform replaces the earlier id.
         */
        public Builder setAdUnitId(AdPlatform adPlatform, String adUnitId) {
            adError.adUnitIds.put(adPlatform, adUnitId);
            return this;
        }

        public Builder setAdPlatform(AdPlatform adPlatform) {
            adError.adPlatform = adPlatform;
            return this;
        }

        public Builder setAdTrackingId(String adTrackingId) {
            adError.adTrackingId = adTrackingId;
            return this;
        }

        public Builder setAdType(AdType adType) {
            adError.adType = adType;
            return this;
        }

        public Builder setCode(int code) {
            adError.code = code;
            return this;
        }

        public Builder setMessage(String message) {
            adError.message = message;
            return this;
        }

        /**
         * Copies the exception's message and code; setters called afterwards override either one.
         */
        public Builder setErrorInfo(WXFGException e) {
            this.setMessage(e.getMessage());
            this.setCode(e.getCode());
            return this;
        }

        public AdError build() {
            return adError;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        // code is always written, even when it is 0, while message, unit id, platform and tracking
        // id are written only when non-null; e.g. code 3 with one ADMOB unit "u1" gives
        // {"code":3,"ad_unit_id_s":{"ADMOB":"u1"}}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
            if (message != null) {
                jsonObject.put("message", message);
            }
            if (adUnitId != null) {
                jsonObject.put("ad_unit_id", adUnitId);
            }
            if (adPlatform != null) {
                jsonObject.put("ad_platform", adPlatform.name());
            }
            if (adUnitIds.size() > 0) {
                JSONObject adUnitIdS = new JSONObject();
                for (Map.Entry<AdPlatform, String> entry : adUnitIds.entrySet()) {
                    adUnitIdS.put(entry.getKey().name(), entry.getValue());
                }
                jsonObject.put("ad_unit_id_s", adUnitIdS);
            }
            if (adTrackingId != null) {
                jsonObject.put("ad_tracking_id", adTrackingId);
            }
        } catch (Exception e) {
            // A failing put is only printed; the string returned then holds whatever was added
            // before it.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
