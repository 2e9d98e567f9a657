/*
 * Wraps a mediation SDK interstitial full-screen ad behind the framework's InterstitialFullAd
 * interface. The constructor copies request settings into inherited fields. It then loads at once
 * or defers through the inherited configCallback. load builds per-platform custom data and a slot,
 * attaches a listener that tracks each playback event and forwards it to the caller's listener,
 * then requests the ad. show and isReady both depend on the ad object that load creates, so before
 * load runs, show does nothing and isReady returns false.
 */
package com.dravator.sdk.ad.impl.gromore;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.dravator.common.SdkLogUtils;
import com.dravator.sdk.ad.framework.ad.InterstitialFullAd;
import com.dravator.sdk.ad.framework.adinfo.AdOrientation;
import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.listener.InterstitialFullAdListener;
import com.dravator.sdk.ad.framework.params.InterstitialFullAdParams;
import com.dravator.sdk.ad.framework.track.AdTrack;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class InterstitialFullAdImpl extends BaseImpl implements InterstitialFullAd {

    private static final String TAG = "InterstitialFullAdImpl";

    /**
     * May be null; every callback checks it before forwarding, so a null listener still leaves
     * tracking and logging in place.
     */
    private final InterstitialFullAdListener listener;
    /**
     * Null until load runs; each load replaces it with a new object, and show and isReady guard
     * against the null case.
     */
    private GMInterstitialFullAd gmInterstitialFullAd;

    /**
     * Passed to the slot as the reward name; onRewardVerify below only tracks the event and never
     * hands the reward to the caller's listener.
     */
    private final String rewardType;
    private final int rewardValue;

    /**
     * Copies the request settings from params and starts loading right away if the mediation
     * config is already loaded. Otherwise it registers configCallback so loading starts once the
     * config is ready.
     */
    public InterstitialFullAdImpl(InterstitialFullAdParams params) {
        super(params);
        SdkLogUtils.log(TAG, "InterstitialFullAdImpl");

        // Sets the inherited field used by base events; getAdType returns the same constant
        // without reading this field.
        adType = AdType.INTERSTITIAL_FULL;

        // load casts this to Activity, so it must be an Activity by the time load runs or a
        // ClassCastException is thrown.
        context = params.getContext();
        height = params.getHeight();
        width = params.getWidth();
        volume = params.getVolume();
        extras = params.getExtras();

        rewardType = params.getRewardType();
        rewardValue = params.getRewardValue();

        orientation = params.getOrientation();

        listener = params.getListener();

        // All fields above must already be set here, because this branch can call load before the
        // constructor returns.
        if (GMMediationAdSdk.configLoadSuccess()) {
            SdkLogUtils.log(TAG, "GMMediationAdSdk_configLoadSuccess");
            load();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    @Override
    public void load() {
        SdkLogUtils.log(TAG, "InterstitialFullAdImpl_load");
        // Each stage is tracked through a base event whose category names the stage, so analytics
        // can follow the load-show-close sequence.
        Map<String, Object> event = getBaseEvent();
        event.put("category", "GMInterstitialFullAd_load");
        AdTrack.getInstance().track(context, event);

        HashMap<String, String> extra = new HashMap<>();
        // With null extras, extra ends up holding only gromoreExtra with the value "{}".
        if (null != extras) {
            Iterator<AdPlatform> iterator = extras.keySet().iterator();
            while (iterator.hasNext()) {
                AdPlatform network = iterator.next();
                // Each key is expected to map to a non-null map; a null value would throw on the
                // put below.
                Map<String, Object> map = extras.get(network);
                // Target, tracking id and unit id are written into the platform's own map before
                // it is turned into text. The caller's map therefore keeps these entries
                // afterwards.
                map.put("target", target);
                map.put("ad_tracking_id", adTrackingId);
                map.put("ad_unit_id", groupAdUnitId);
                // The value is the map's toString text, e.g. {target=abc, ad_unit_id=123, ...},
                // not JSON.
                String mapValue = map.toString();
                // Platforms other than these three are skipped in the custom data, although their
                // maps still receive the three entries above.
                if (AdPlatform.GDT == network) {
                    extra.put("gdt", mapValue);
                } else if (AdPlatform.PANGLE == network) {
                    extra.put("pangle", mapValue);
                } else if (AdPlatform.KUAISHOU == network) {
                    extra.put("ks", mapValue);
                }
            }
        }
        // Added after the loop, so the JSON covers only the platform entries, e.g.
        // {"gdt":"{target=abc, ...}"}, and never includes itself.
        extra.put("gromoreExtra", new JSONObject(extra).toString());

        // The callbacks below read this field when they fire, not when they are created, so they
        // see whichever ad object the latest load stored.
        gmInterstitialFullAd = new GMInterstitialFullAd((Activity) context, groupAdUnitId);
        // 2 = horizontal, 1 = vertical
        int slotOrientation = AdOrientation.HORIZONTAL == orientation ? 2 : 1;
        // Width and height go to the image size, and the custom data map built above travels with
        // the request alongside user id, volume and reward settings.
        GMAdSlotInterstitialFull adSlotInterstitialFull = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(width, height)
                .setVolume(volume)
                .setUserID(userId)
                .setCustomData(extra)
                .setRewardName(rewardType)
                .setRewardAmount(rewardValue)
                .setOrientation(slotOrientation)
                .build();

        // Attached before loadAd, so the listener is already in place whenever show is later
        // called.
        gmInterstitialFullAd.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Replaces the ecpm info stored at load time (the best ecpm) with the ecpm of the
                // ad actually shown.
                setGMAdEcpmInfo(gmInterstitialFullAd.getShowEcpm());
                SdkLogUtils.log(TAG, "GMInterstitialFullAd_GMInterstitialFullAdListener_onInterstitialFullShow");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdListener_onInterstitialFullShow");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    listener.onShow(getAdInfo());
                }
            }

            @Override
            public void onInterstitialFullClick() {
                SdkLogUtils.log(TAG, "GMInterstitialFullAd_GMInterstitialFullAdListener_onInterstitialFullClick");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdListener_onInterstitialFullClick");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    listener.onClick(getAdInfo());
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Converts the mediation error into the framework's AdError type, so callers only
                // ever see framework types.
                com.dravator.sdk.ad.framework.adinfo.AdError error = getAdError(adError);
                SdkLogUtils.log(TAG,"GMInterstitialFullAd_GMInterstitialFullAdListener_onInterstitialFullShowFail"+error.toString());
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdListener_onInterstitialFullShowFail");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    listener.onShowFailure(getAdInfo(), error);
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                SdkLogUtils.log(TAG, "GMInterstitialFullAd_GMInterstitialFullAdListener_onInterstitialFullClosed");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdListener_onInterstitialFullClosed");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    listener.onClose(getAdInfo());
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                SdkLogUtils.log(TAG, "GMInterstitialFullAd_GMInterstitialFullAdListener_onRewardVerify");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdListener_onRewardVerify");
                AdTrack.getInstance().track(context, event);
            }

            @Override
            public void onSkippedVideo() {
                SdkLogUtils.log(TAG, "GMInterstitialFullAd_GMInterstitialFullAdListener_onSkippedVideo");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdListener_onSkippedVideo");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    listener.onSkippedVideo(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                SdkLogUtils.log(TAG, "GMInterstitialFullAd_GMInterstitialFullAdListener_onVideoComplete");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdListener_onVideoComplete");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    listener.onVideoComplete(getAdInfo());
                }
            }

            @Override
            public void onVideoError() {
                SdkLogUtils.log(TAG, "GMInterstitialFullAd_GMInterstitialFullAdListener_onVideoError");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdListener_onVideoError");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    listener.onVideoError(getAdInfo());
                }
            }

            @Override
            public void onAdLeftApplication() {
                SdkLogUtils.log(TAG, "GMInterstitialFullAd_GMInterstitialFullAdListener_onAdLeftApplication");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdListener_onAdLeftApplication");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    listener.onLeftApplication(getAdInfo());
                }
            }

            @Override
            public void onAdOpened() {
                SdkLogUtils.log(TAG, "GMInterstitialFullAd_GMInterstitialFullAdListener_onAdOpened");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdListener_onAdOpened");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    listener.onOpen(getAdInfo());
                }
            }
        });

        gmInterstitialFullAd.loadAd(adSlotInterstitialFull, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                // Set only here; a later load failure does not clear it.
                loadSuccess = true;
                // Stores the best ecpm among the loaded candidates; onInterstitialFullShow later
                // overwrites it with the ecpm that was shown.
                setGMAdEcpmInfo(gmInterstitialFullAd.getBestEcpm());
                SdkLogUtils.log(TAG, "GMInterstitialFullAd_GMInterstitialFullAdLoadCallback_onInterstitialFullAdLoad");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdLoadCallback_onInterstitialFullAdLoad");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    listener.onLoadSuccess(getAdInfo());
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                com.dravator.sdk.ad.framework.adinfo.AdError error = getAdError(adError);
                SdkLogUtils.log(TAG,"GMInterstitialFullAd_GMInterstitialFullAdLoadCallback_onInterstitialFullLoadFail"+error.toString());
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdLoadCallback_onInterstitialFullLoadFail");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    // Unlike the other callbacks, this one receives only the error and no ad info.
                    listener.onLoadFailure(error);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                SdkLogUtils.log(TAG, "GMInterstitialFullAd_GMInterstitialFullAdLoadCallback_onInterstitialFullCached");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMInterstitialFullAd_GMInterstitialFullAdLoadCallback_onInterstitialFullCached");
                AdTrack.getInstance().track(context, event);
                if (null != listener) {
                    listener.onCache(getAdInfo());
                }
            }
        });
    }

    @Override
    public void show(Context context) {
        SdkLogUtils.log(TAG, "InterstitialFullAdImpl_show");
        // Does nothing when no ad has been loaded or the SDK reports it not ready, and the caller
        // gets no failure callback in that case.
        if (null != gmInterstitialFullAd && gmInterstitialFullAd.isReady()) {
            gmInterstitialFullAd.showAd((Activity) context);
        }
    }

    @Override
    public AdType getAdType() {
        return AdType.INTERSTITIAL_FULL;
    }

    @Override
    public boolean isReady() {
        // Equivalent to gmInterstitialFullAd != null && gmInterstitialFullAd.isReady(); false
        // before the first load.
        return !(null == gmInterstitialFullAd || !gmInterstitialFullAd.isReady());
    }
}
