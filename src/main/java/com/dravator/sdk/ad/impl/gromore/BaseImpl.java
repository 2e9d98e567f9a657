/*
 * Holds the state that the mediation-backed ad types share, and derives the framework-facing
 * objects from it. The constructor takes context, group unit id, user id and target from the
 * params and creates a new tracking id. Subclasses then run load() directly or through
 * configCallback. They pass SDK eCPM info to setGMAdEcpmInfo, which fills the child unit id, eCPM,
 * bidding type code and network platform name. getAdInfo(), getAdError() and getBaseEvent() read
 * these fields each time they are called, so what they report depends on whether eCPM info has
 * arrived yet.
 */
package com.dravator.sdk.ad.impl.gromore;

import android.content.Context;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.dravator.common.SdkLogUtils;
import com.dravator.common.utils.AdUtils;
import com.dravator.common.utils.StringUtils;
import com.dravator.sdk.ad.framework.ad.IAd;
import com.dravator.sdk.ad.framework.adinfo.AdError;
import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.adinfo.AdOrientation;
import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.adinfo.BiddingType;
import com.dravator.sdk.ad.framework.params.base.BaseParams;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseImpl implements IAd {
    private static final String TAG = "BaseImpl";

    public String levelTag;
    public String adTrackingId;
    public String requestId;
    public String target;
    public String adnName;
    /**
     * Kept as the string the SDK delivers; it is null until setGMAdEcpmInfo stores a value.
     */
    public String preEcpm;
    public String groupAdUnitId;
    public String childAdUnitId;
    public String adNetworkPlatformName;
    public String customAdNetworkPlatformName;
    /**
     * Set by subclasses in their load-success callback; isLoadSuccess() reports it.
     */
    public boolean loadSuccess;
    public AdType adType;
    public int width;
    public int height;
    public boolean muted = false;
    public String userId;
    public float volume = 0.5f;
    public BiddingType biddingType = BiddingType.UNKNOWN;
    public String errorMsg;
    public AdOrientation orientation = AdOrientation.VERTICAL;
    /**
     * The default of -1 maps to BiddingType.UNKNOWN until eCPM info supplies a real code.
     */
    public int reqBiddingType = -1;
    public Context context;
    public Map<AdPlatform, Map<String, Object>> extras;
    /**
     * Replaced as a whole by setExtendedParameter and never shared with the caller's map.
     */
    public Map<String, Object> extendedParameter = new HashMap<>();

    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        /**
         * 该方法会打印
         */
        @Override
        public void configLoad() {
            SdkLogUtils.log(TAG, "GMSettingConfigCallback_configLoad");
            // Calls the subclass's load(), so any fields load() reads must be set before this
            // callback is registered.
            load();
        }
    };

    public BaseImpl(BaseParams params) {
        // Runs before any subclass field is initialized, so overrides must not depend on subclass
        // instance state.
        adType = getAdType();
        context = params.getContext();
        groupAdUnitId = params.getAdUnitId();
        // Every instance gets its own tracking id, so two ads for the same unit id can be told
        // apart in events and errors.
        adTrackingId = AdUtils.getAdTrackingId();
        userId = params.getUserId();
        target = params.getTarget();
    }

    @Override
    public void setExtendedParameter(Map<String, Object> params) {
        // Clearing first makes this a replace: passing null leaves the map empty rather than
        // keeping old entries.
        extendedParameter.clear();
        if (params != null) {
            extendedParameter.putAll(params);
        }
    }

    @Override
    public final AdPlatform getAdPlatform() {
        // Only PANGLE is recognized, and case is ignored. For example, "pangle" gives PANGLE,
        // while a null name before eCPM info arrives gives UNKNOWN.
        if (AdPlatform.PANGLE.getValue().equalsIgnoreCase(adNetworkPlatformName)) {
            return AdPlatform.PANGLE;
        }
        return AdPlatform.UNKNOWN;
    }

    @Override
    public boolean isLoadSuccess() {
        return loadSuccess;
    }

    @Override
    public final String getGroupAdUnitId() {
        return groupAdUnitId;
    }

    @Override
    public final String getAdTrackingId() {
        return adTrackingId;
    }

    @Override
    public final String getEcpm() {
        // Substitutes "0" when StringUtils.isNull reports no value, so tracking events get a
        // number instead of a missing eCPM.
        if (StringUtils.isNull(preEcpm)) {
            return "0";
        }
        return preEcpm;
    }

    public abstract AdType getAdType();

    public final AdError getAdError(com.bytedance.msdk.api.AdError adError) {
        // Reads the public code and message fields, so adError must not be null.
        return getAdError(adError.code, adError.message);
    }

    public final AdError getAdError(int code, String message) {
        AdError.Builder builder = AdError.builder();
        builder.setAdPlatform(AdPlatform.GROMORE)
                .setAdType(adType)
                .setAdTrackingId(adTrackingId)
                .setAdUnitId(groupAdUnitId)
                .setCode(code).setMessage(message);

        if (childAdUnitId != null) {
            // The child unit id is keyed by getAdPlatform(), which is UNKNOWN unless the network
            // name matched PANGLE.
            builder.setAdUnitId(getAdPlatform(), childAdUnitId);
        }

        return builder.build();
    }

    public abstract void load();

    public final void setGMAdEcpmInfo(GMAdEcpmInfo ecpm) {
        // A null argument leaves the earlier values in place; for example, a null show eCPM keeps
        // the ones recorded at load.
        if (ecpm != null) {
            childAdUnitId = ecpm.getAdNetworkRitId();
            preEcpm = ecpm.getPreEcpm();
            reqBiddingType = ecpm.getReqBiddingType();
            adNetworkPlatformName = ecpm.getAdNetworkPlatformName();
        }
    }

    // Maps the mediation SDK's request bidding type code to the framework's bidding type
    public BiddingType getBiddingType() {
        // Also stores the result in the biddingType field. For example, code 1 gives CLIENT, 100
        // gives PLDATA, and the default -1 gives UNKNOWN.
        if (reqBiddingType == 0) {
            biddingType = BiddingType.ORDINARY;
        } else if (reqBiddingType == 1) {
            biddingType = BiddingType.CLIENT;
        } else if (reqBiddingType == 2) {
            biddingType = BiddingType.SERVER;
        } else if (reqBiddingType == 3) {
            biddingType = BiddingType.MLLP;
        } else if (reqBiddingType == 100) {
            biddingType = BiddingType.PLDATA;
        } else {
            biddingType = BiddingType.UNKNOWN;
        }
        return biddingType;
    }

    public final AdInfo getAdInfo() {
        AdInfo.Builder builder = AdInfo.builder();
        builder.setAdUnitId(groupAdUnitId)
                .setAdPlatform(AdPlatform.GROMORE)
                .setAdType(adType)
                .setAdTrackingId(adTrackingId)
                .setAdUnitId(groupAdUnitId);

        if (childAdUnitId != null) {
            builder.setAdUnitId(getAdPlatform(), childAdUnitId);
        }

        // Uses the raw preEcpm and leaves the eCPM unset when unknown, unlike getEcpm()'s "0"
        // fallback.
        if (preEcpm != null) {
            builder.setEcpm(preEcpm);
        }

        return builder.build();
    }

    public final Map<String, Object> getBaseEvent() {
        // A new map on every call lets callers add "category" and similar keys without affecting
        // other events.
        Map<String, Object> map = new HashMap<>();
        // The unit ids are left out when empty. The remaining keys are always written, with values
        // upper-cased for platform, type and bidding type.
        if (!StringUtils.isNull(groupAdUnitId)) {
            map.put("group_ad_unit_id", groupAdUnitId);
        }
        if (!StringUtils.isNull(childAdUnitId)) {
            map.put("child_ad_unit_id", childAdUnitId);
        }
        map.put("ad_impl_platform", AdPlatform.GROMORE.getValue().toUpperCase());
        map.put("ad_platform", getAdPlatform().getValue().toUpperCase());
        map.put("ad_type", adType.getValue().toUpperCase());
        map.put("ad_tracking_id", adTrackingId);
        map.put("ecpm", getEcpm());
        map.put("bidding_type", getBiddingType().getValue().toUpperCase());
        return map;
    }
}
