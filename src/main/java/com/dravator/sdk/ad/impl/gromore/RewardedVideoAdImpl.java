/*
 * Wraps a GroMore mediation rewarded-video ad behind the framework's RewardedVideoAd interface.
 * The constructor copies its settings from the params object. It then calls load() at once if the
 * mediation config has already loaded, and otherwise only registers configCallback. load() turns
 * the per-platform extras into custom data and builds the ad slot. It attaches two listeners (a
 * play-again one and a primary one) that log each event, send a tracking event and forward it to
 * the current RewardedVideoListener, and then starts the request. show() and isReady() do nothing
 * useful until load() has created gmRewardAd and the SDK reports the ad ready.
 */
package com.dravator.sdk.ad.impl.gromore;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.dravator.common.SdkLogUtils;
import com.dravator.sdk.ad.framework.ad.RewardedVideoAd;
import com.dravator.sdk.ad.framework.adinfo.AdOrientation;
import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.listener.RewardedVideoListener;
import com.dravator.sdk.ad.framework.params.RewardedVideoAdParams;
import com.dravator.sdk.ad.framework.track.AdTrack;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The context held here and the one passed to show() are cast to Activity, so any other Context
 * type fails with ClassCastException at load or show time.
 */
public class RewardedVideoAdImpl extends BaseImpl implements RewardedVideoAd {
    private static final String TAG = "RewardedVideoAdImpl";

    /**
     * Stays null until load() runs; show() and isReady() check for null, so calling them earlier
     * is a silent no-op or returns false.
     */
    private GMRewardAd gmRewardAd;

    /**
     * Set once from the params in the constructor and read only by load() when it builds the slot,
     * so later changes to the params object have no effect here.
     */
    private final String rewardType;
    private final int rewardValue;
    private final AdOrientation orientation;
    private final float volume;

    /**
     * May be null. Every callback checks it at the moment it fires, so a listener installed later
     * through setListener still receives the events that follow.
     */
    private RewardedVideoListener listener;

    /**
     * Copies all settings before anything else, because load() may run inside this constructor and
     * reads these fields.
     */
    public RewardedVideoAdImpl(RewardedVideoAdParams params) {
        super(params);
        SdkLogUtils.log(TAG, "RewardedVideoAdImpl");

        this.context = params.getContext();
        this.width = params.getWidth();
        this.height = params.getHeight();
        this.extras = params.getExtras();
        this.rewardType = params.getRewardType();
        this.rewardValue = params.getRewardValue();
        this.orientation = params.getOrientation();
        this.volume = params.getVolume();
        this.listener = params.getListener();

        // When the config is not yet loaded, this constructor does not call load(), and gmRewardAd
        // stays null until load() runs.
        if (GMMediationAdSdk.configLoadSuccess()) {
            SdkLogUtils.log(TAG, "GMMediationAdSdk.configLoadSuccess()");
            load();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Builds and requests a new ad, replacing gmRewardAd each time it is called; the listeners
     * below read that field when they fire, so they see whichever instance is current.
     */
    @Override
    public void load() {
        // 埋点
        Map<String, Object> event = getBaseEvent();
        event.put("category", "GMRewardAd_load");
        AdTrack.getInstance().track(context, event);

        // extra
        Map<String, String> extraMap = new HashMap<>();
        // With null extras, extraMap stays empty and gromoreExtra becomes the JSON text of an
        // empty object.
        if (null != extras) {
            for (AdPlatform key :extras.keySet()) {
                Map<String, Object> platformData = extras.get(key);
                // These three entries are written into each platform's map inside extras,
                // overwriting any existing values under the same keys, before that map is turned
                // into a string.
                platformData.put("target", target);
                platformData.put("ad_tracking_id", adTrackingId);
                platformData.put("ad_unit_id", groupAdUnitId);
                String platformDataStr = platformData.toString();
                // Only GDT, PANGLE and KUAISHOU are mapped, to the keys "gdt", "pangle" and "ks".
                // Any other platform still gets the three entries above but is left out of
                // extraMap; for example, extras for GDT and BAIDU yield only a "gdt" entry.
                if (AdPlatform.GDT == key) {
                    extraMap.put("gdt", platformDataStr);
                } else if (AdPlatform.PANGLE == key) {
                    extraMap.put("pangle", platformDataStr);
                } else if (AdPlatform.KUAISHOU == key) {
                    extraMap.put("ks", platformDataStr);
                }
            }
        }
        // Serialised before "gromoreExtra" is added, so the JSON holds only the platform entries.
        // extraMap then carries both those entries and the nested string; for example, {gdt: s}
        // becomes {gdt: s, gromoreExtra: "{\"gdt\":\"s\"}"}.
        String gromoreExtra = new JSONObject(extraMap).toString();
        gmRewardAd = new GMRewardAd((Activity) context, groupAdUnitId);
        extraMap.put("gromoreExtra", gromoreExtra);

        // 2 = horizontal, 1 = vertical
        int finalOrientation = AdOrientation.HORIZONTAL == orientation ? 2 : 1;
        // The same extraMap instance is handed to both setCustomData and setExtraObject, so both
        // carry the platform entries and the nested gromoreExtra string.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(volume)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(extraMap)
                .setExtraObject("ad_tracking_id", extraMap)

                .setRewardName(rewardType) //奖励的名称
                .setRewardAmount(rewardValue)  //奖励的数量
                .setUserID(userId)  //用户id
                .setOrientation(finalOrientation)  //视频播放方向

                .build();

        // This listener handles the play-again round.
        this.gmRewardAd.setRewardPlayAgainListener(new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onRewardClick");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onRewardClick");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onClick(getAdInfo());
                }
            }

            // If rewardItem is null, the builder is built with none of its setters called, and the
            // listener still receives that item.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onRewardVerify");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onRewardVerify");
                AdTrack.getInstance().track(context, event);

                com.dravator.sdk.ad.framework.adinfo.RewardItem.Builder builder = com.dravator.sdk.ad.framework.adinfo.RewardItem.builder();
                if (rewardItem != null) {
                    // The amount is narrowed to int by the cast before it reaches the framework's
                    // RewardItem.
                    builder.setRewardType(rewardItem.getRewardName())
                            .setRewardValue((int) rewardItem.getAmount())
                            .setCustomData(rewardItem.getCustomData())
                            .setVerify(rewardItem.rewardVerify());
                }

                if (listener != null) {
                    listener.onRewardVerify(getAdInfo(), builder.build());
                }
            }

            @Override
            public void onRewardedAdClosed() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onRewardedAdClosed");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onRewardedAdClosed");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onClose(getAdInfo());
                }
            }

            @Override
            public void onRewardedAdShow() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onRewardedAdShow");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onRewardedAdShow");
                AdTrack.getInstance().track(context, event);

                // Both listeners' onRewardedAdShow refresh these fields from getShowEcpm before
                // getAdInfo is built.
                GMAdEcpmInfo showBackInfo = gmRewardAd.getShowEcpm();
                if (showBackInfo != null) {
                    adNetworkPlatformName = showBackInfo.getAdNetworkPlatformName();
                    preEcpm = showBackInfo.getPreEcpm();
                    reqBiddingType = showBackInfo.getReqBiddingType();
                    childAdUnitId = showBackInfo.getAdNetworkRitId();
                    requestId = showBackInfo.getRequestId();
                    adnName = showBackInfo.getAdnName();
                    customAdNetworkPlatformName = showBackInfo.getCustomAdNetworkPlatformName();
                    errorMsg = showBackInfo.getErrorMsg();
                    levelTag = showBackInfo.getLevelTag();
                }

                if (listener != null) {
                    listener.onShow(getAdInfo());
                }
            }

            @Override
            public void onRewardedAdShowFail(@NonNull AdError adError) {
                // The SDK error is converted once with getAdError, and that converted error is
                // used for the log, the tracking event and the listener.
                com.dravator.sdk.ad.framework.adinfo.AdError formatError = getAdError(adError.code, adError.message);
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onRewardedAdShowFail" + formatError.toString());
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onRewardedAdShowFail");
                event.put("ad_error", formatError.toString());
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onShowFailure(getAdInfo(), formatError);
                }
            }

            @Override
            public void onSkippedVideo() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onSkippedVideo");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onSkippedVideo");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onSkip(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onVideoComplete");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onVideoComplete");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onVideoComplete(getAdInfo());
                }
            }

            @Override
            public void onVideoError() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onVideoError");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onVideoError");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onVideoError(getAdInfo());
                }
            }
        });

        // Mirrors the play-again listener event for event, with the same tracking categories, so
        // the two rounds cannot be told apart in tracking. Both listeners are attached before
        // loadAd is called.
        this.gmRewardAd.setRewardAdListener(new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onRewardClick ");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onRewardClick");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onClick(getAdInfo());
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onRewardVerify");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onRewardVerify");
                AdTrack.getInstance().track(context, event);

                com.dravator.sdk.ad.framework.adinfo.RewardItem.Builder builder = com.dravator.sdk.ad.framework.adinfo.RewardItem.builder();
                if (rewardItem != null) {
                    builder.setRewardType(rewardItem.getRewardName())
                            .setRewardValue((int) rewardItem.getAmount())
                            .setCustomData(rewardItem.getCustomData())
                            .setVerify(rewardItem.rewardVerify());
                }
                // Built before the null check on listener, whereas the play-again version builds
                // inside the call; the item passed on is the same either way.
                com.dravator.sdk.ad.framework.adinfo.RewardItem itemInfo = builder.build();

                if (listener != null) {
                    listener.onRewardVerify(getAdInfo(), itemInfo);
                }
            }

            @Override
            public void onRewardedAdClosed() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onRewardedAdClosed");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onRewardedAdClosed");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onClose(getAdInfo());
                }
            }

            @Override
            public void onRewardedAdShow() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onRewardedAdShow");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onRewardedAdShow");
                AdTrack.getInstance().track(context, event);

                GMAdEcpmInfo showBackInfo = gmRewardAd.getShowEcpm();
                if (showBackInfo != null) {
                    adNetworkPlatformName = showBackInfo.getAdNetworkPlatformName();
                    preEcpm = showBackInfo.getPreEcpm();
                    reqBiddingType = showBackInfo.getReqBiddingType();
                    childAdUnitId = showBackInfo.getAdNetworkRitId();
                    requestId = showBackInfo.getRequestId();
                    adnName = showBackInfo.getAdnName();
                    customAdNetworkPlatformName = showBackInfo.getCustomAdNetworkPlatformName();
                    errorMsg = showBackInfo.getErrorMsg();
                    levelTag = showBackInfo.getLevelTag();
                }

                if (listener != null) {
                    listener.onShow(getAdInfo());
                }
            }

            @Override
            public void onRewardedAdShowFail(@NonNull AdError adError) {
                com.dravator.sdk.ad.framework.adinfo.AdError formatError = getAdError(adError.code, adError.message);
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onRewardedAdShowFail " + formatError.toString());
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onRewardedAdShowFail");
                event.put("ad_error", formatError.toString());
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onShowFailure(getAdInfo(), formatError);
                }
            }

            @Override
            public void onSkippedVideo() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onSkippedVideo");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onSkippedVideo");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onSkip(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onVideoComplete");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onVideoComplete");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onVideoComplete(getAdInfo());
                }
            }

            @Override
            public void onVideoError() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdListener_onVideoError");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdListener_onVideoError");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onVideoError(getAdInfo());
                }
            }
        });
        // Load results arrive through this callback rather than as a return value; load() itself
        // returns before any of them fire.
        this.gmRewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // Set before the listener is told, so code run from onLoadSuccess sees loadSuccess
                // already true; isReady() does not read this flag but asks the SDK instead.
                loadSuccess = true;
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdLoadCallback_onRewardVideoAdLoad");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdLoadCallback_onRewardVideoAdLoad");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onLoadSuccess(getAdInfo());
                }
            }

            // Reported apart from onRewardVideoAdLoad, so a caller can wait for the cached video
            // before calling show().
            @Override
            public void onRewardVideoCached() {
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdLoadCallback_onRewardVideoCached");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdLoadCallback_onRewardVideoCached");
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    listener.onCache(getAdInfo());
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                com.dravator.sdk.ad.framework.adinfo.AdError formatError = getAdError(adError.code, adError.message);
                SdkLogUtils.log(TAG, "GMRewardAd_GMRewardedAdLoadCallback_onRewardVideoLoadFail");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMRewardAd_GMRewardedAdLoadCallback_onRewardVideoLoadFail");
                event.put("ad_error", formatError.toString());
                AdTrack.getInstance().track(context, event);

                if (listener != null) {
                    // Unlike every other event, the failure is forwarded without an AdInfo, only
                    // the converted error.
                    listener.onLoadFailure(formatError);
                }
            }
        });
    }

    @Override
    public void show(Context context) {
        if (null != gmRewardAd && gmRewardAd.isReady()) {
            gmRewardAd.showRewardAd((Activity) context);

            // 埋点
            Map<String, Object> event = getBaseEvent();
            // Tracked after showRewardAd returns, so this event does not show whether the ad
            // actually appeared; that comes through onRewardedAdShow or onRewardedAdShowFail.
            event.put("category", "GMRewardAd_showRewardAd");
            AdTrack.getInstance().track(context, event);
        }
    }

    @Override
    public AdType getAdType() {
        return AdType.REWARDED_VIDEO;
    }

    @Override
    public boolean isReady() {
        // Asks the SDK instance directly, so it can be false even after onLoadSuccess, for example
        // once the SDK no longer reports the ad ready.
        return null != gmRewardAd && gmRewardAd.isReady();
    }

    @Override
    public void setListener(RewardedVideoListener listener) {
        this.listener = listener;
    }
}
