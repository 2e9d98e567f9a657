/*
 * Wraps a GroMore mediation full-screen video ad behind the framework's FullScreenVideoAd
 * interface. The constructor loads at once or defers loading to the SDK config callback. load()
 * builds per-platform custom data from extras and a slot, and attaches the play listener before
 * calling loadAd. Each SDK callback logs, sends a tracking event tagged with its own category, and
 * forwards to the framework listener, usually with getAdInfo(). show() and isReady() rely on
 * gmFullVideoAd, which exists only after load() has run, and eCPM is recorded at load (best) and
 * again at show.
 */
package com.dravator.sdk.ad.impl.gromore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.dravator.common.SdkLogUtils;
import com.dravator.sdk.ad.framework.ad.FullScreenVideoAd;
import com.dravator.sdk.ad.framework.adinfo.AdOrientation;
import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.listener.FullScreenVideoAdListener;
import com.dravator.sdk.ad.framework.params.FullScreenVideoAdParams;
import com.dravator.sdk.ad.framework.track.AdTrack;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import unnamed.LogBuilder;

/**
 * 全屏视频广告
 */
@SuppressLint("All")
public class FullScreenVideoAdImpl extends BaseImpl implements FullScreenVideoAd {
    private static final String TAG = "FullScreenVideoAdImpl";

    /**
     * Null until load() runs, and replaced by a new ad object on every load() call, so show(),
     * isReady() and the callbacks all act on the latest one.
     */
    private GMFullVideoAd gmFullVideoAd;
    /**
     * May be null; every callback checks it before forwarding, so events are still logged and
     * tracked without a listener.
     */
    private final FullScreenVideoAdListener listener;

    /**
     * Reads the listener and reward values, then starts loading at once if the mediation config is
     * already loaded; otherwise it registers configCallback so loading starts once the config is ready.
     */
    public FullScreenVideoAdImpl(FullScreenVideoAdParams fullScreenVideoAdParams) {
        super(fullScreenVideoAdParams);
        SdkLogUtils.log(TAG, "FullScreenVideoAdImpl");
        this.listener = fullScreenVideoAdParams.getListener();

        // These final fields are declared below but must be assigned here, before load() reads
        // them for the slot's reward name and amount.
        this.rewardType = fullScreenVideoAdParams.getRewardType();
        this.rewardValue = fullScreenVideoAdParams.getRewardValue();

        // 加载广告
        if (GMMediationAdSdk.configLoadSuccess()) {
            SdkLogUtils.log(TAG, "GMMediationAdSdk_configLoadSuccess");
            load();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Reward name and amount passed unchanged to the slot builder in load().
     */
    private final String rewardType;
    private final int rewardValue;

    @Override
    public void load() {
        SdkLogUtils.log(TAG, "FullScreenVideoAdImpl_load");
        // The load event is tracked before any SDK call, so it is recorded even if the load later
        // fails.
        Map<String, Object> map = getBaseEvent();
        map.put("category", "GMFullVideoAd_load");
        AdTrack.getInstance().track(context, map);

        // Keys are "gdt", "pangle" and "ks"; an extras entry for any other platform still gets its
        // fields written but adds nothing to this map.
        HashMap<String, String> customDataMap = new HashMap<>();
        if (null != extras) {
            for (AdPlatform adPlatform : extras.keySet()) {
                Map<String, Object> extra = extras.get(adPlatform);
                // Each extra map is changed in place, so target, tracking id and unit id overwrite
                // any earlier values there.
                extra.put("target", target);

                extra.put("ad_tracking_id", adTrackingId);
                extra.put("ad_unit_id", groupAdUnitId);

                // The value stored is the map's toString() text, taken after the three fields
                // above were added, so they are part of the passed data.
                String extraStr = extra.toString();
                if (AdPlatform.GDT == adPlatform) {
                    customDataMap.put("gdt", extraStr);
                } else if (AdPlatform.PANGLE == adPlatform) {
                    customDataMap.put("pangle", extraStr);
                } else if (AdPlatform.KUAISHOU == adPlatform) {
                    customDataMap.put("ks", extraStr);
                }
            }
        }

        JSONObject customData = new JSONObject(customDataMap);
        String customDataStr = customData.toString();

        //强烈建议在调用loadAd之前，调用setAdFullVideoListener 设置广告加载和播放回调监听
        gmFullVideoAd = new GMFullVideoAd((Activity) context, groupAdUnitId);

        // 默认是PORTRAIT
        int orientation = AdOrientation.HORIZONTAL == this.orientation ? 2 : 1;

        // The orientation local above is 2 when this.orientation is HORIZONTAL and 1 for any other
        // value, including null.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setOrientation(orientation)
                .setRewardName(rewardType) //奖励的名称
                .setRewardAmount(rewardValue) //奖励的数量
                .setCustomData(customDataMap) //自定义数据（透传的一些上层信息）
                .build();

        // Listener methods read the gmFullVideoAd field when they fire, not a copy taken here, so
        // a later load() changes which ad they query.
        gmFullVideoAd.setFullVideoAdListener(new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Replaces the eCPM stored at load time (getBestEcpm) with the eCPM of the ad
                // actually shown.
                setGMAdEcpmInfo(gmFullVideoAd.getShowEcpm());

                SdkLogUtils.log(TAG, "GMFullVideoAd_GMFullVideoAdListener_onFullVideoAdShow");

                Map<String, Object> map = getBaseEvent();
                map.put("category", "GMFullVideoAd_GMFullVideoAdListener_onFullVideoAdShow");
                AdTrack.getInstance().track(context, map);

                if (null != listener) {
                    listener.onShow(getAdInfo());
                }
            }

            @Override
            public void onFullVideoAdShowFail(@NonNull AdError adError) {
                // The SDK error is converted once; its string form goes both to the log and to the
                // tracked "ad_error" entry.
                com.dravator.sdk.ad.framework.adinfo.AdError ae = getAdError(adError);
                SdkLogUtils.log(TAG, LogBuilder
                        .start("GMFullVideoAd_GMFullVideoAdListener_onFullVideoAdShowFail")
                        .append(ae.toString()).toString());

                Map<String, Object> map = getBaseEvent();
                map.put("category", "GMFullVideoAd_GMFullVideoAdListener_onFullVideoAdShowFail");
                map.put("ad_error", ae.toString());
                AdTrack.getInstance().track(context, map);

                if (null != listener) {
                    listener.onShowFailure(getAdInfo(), ae);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                SdkLogUtils.log(TAG, "GMFullVideoAd_GMFullVideoAdListener_onFullVideoAdClick");

                Map<String, Object> map = getBaseEvent();
                map.put("category", "GMFullVideoAd_GMFullVideoAdListener_onFullVideoAdClick");
                AdTrack.getInstance().track(context, map);

                if (null != listener) {
                    listener.onClick(getAdInfo());
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                SdkLogUtils.log(TAG, "GMFullVideoAd_GMFullVideoAdListener_onFullVideoAdClosed");

                Map<String, Object> map = getBaseEvent();
                map.put("category", "GMFullVideoAd_GMFullVideoAdListener_onFullVideoAdClosed");
                AdTrack.getInstance().track(context, map);

                if (null != listener) {
                    listener.onClose(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                SdkLogUtils.log(TAG, "GMFullVideoAd_GMFullVideoAdListener_onVideoComplete");

                Map<String, Object> map = getBaseEvent();
                map.put("category", "GMFullVideoAd_GMFullVideoAdListener_onVideoComplete");
                AdTrack.getInstance().track(context, map);

                if (null != listener) {
                    listener.onVideoComplete(getAdInfo());
                }
            }

            @Override
            public void onVideoError() {
                SdkLogUtils.log(TAG, "GMFullVideoAd_GMFullVideoAdListener_onVideoError");

                Map<String, Object> map = getBaseEvent();
                map.put("category", "GMFullVideoAd_GMFullVideoAdListener_onVideoError");
                AdTrack.getInstance().track(context, map);

                if (null != listener) {
                    listener.onVideoError(getAdInfo());
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                SdkLogUtils.log(TAG, "GMFullVideoAd_GMFullVideoAdListener_onRewardVerify");

                Map<String, Object> map = getBaseEvent();
                map.put("category", "GMFullVideoAd_GMFullVideoAdListener_onRewardVerify");
                AdTrack.getInstance().track(context, map);

                // If rewardItem is null, the builder is built without any values set, and the
                // listener still gets an item.
                com.dravator.sdk.ad.framework.adinfo.RewardItem.Builder builder =
                        com.dravator.sdk.ad.framework.adinfo.RewardItem.builder();

                if (null != rewardItem) {
                    // The amount is cast to int, which drops any fraction, so an amount of 2.9 is
                    // reported as 2.
                    builder.setRewardType(rewardItem.getRewardName())
                            .setRewardValue((int) rewardItem.getAmount())
                            .setVerify(rewardItem.rewardVerify())
                            .setCustomData(rewardItem.getCustomData());
                }

                com.dravator.sdk.ad.framework.adinfo.RewardItem item = builder.build();

                if (null != listener) {
                    listener.onRewardVerify(getAdInfo(), item);
                }
            }

            @Override
            public void onSkippedVideo() {
                SdkLogUtils.log(TAG, "GMFullVideoAd_GMFullVideoAdListener_onSkippedVideo");


                Map<String, Object> map = getBaseEvent();
                map.put("category", "GMFullVideoAd_GMFullVideoAdListener_onSkippedVideo");
                AdTrack.getInstance().track(context, map);

                if (null != listener) {
                    listener.onSkip(getAdInfo());
                }
            }
        });

        //异步拉取广告
        gmFullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(@NonNull AdError adError) {
                // Unlike the other callbacks, a load failure forwards only the error and no ad
                // info.
                com.dravator.sdk.ad.framework.adinfo.AdError ae = getAdError(adError);

                SdkLogUtils.log(TAG, LogBuilder
                        .start("GMFullVideoAd_GMFullVideoAdLoadCallback_onFullVideoLoadFail")
                        .append(ae.toString()).toString());

                Map<String, Object> map = getBaseEvent();
                map.put("category", "GMFullVideoAd_GMFullVideoAdLoadCallback_onFullVideoLoadFail");
                map.put("ad_error", ae.toString());
                AdTrack.getInstance().track(context, map);

                if (null != listener) {
                    listener.onLoadFailure(ae);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
                // Set first, so the flag is already true while the eCPM, tracking and listener
                // steps below run.
                loadSuccess = true;
                setGMAdEcpmInfo(gmFullVideoAd.getBestEcpm());

                SdkLogUtils.log(TAG, "GMFullVideoAd_GMFullVideoAdLoadCallback_onFullVideoAdLoad");

                Map<String, Object> map = getBaseEvent();
                map.put("category", "GMFullVideoAd_GMFullVideoAdLoadCallback_onFullVideoAdLoad");
                AdTrack.getInstance().track(context, map);

                if (null != listener) {
                    listener.onLoadSuccess(getAdInfo());
                }
            }

            // Fires separately from onFullVideoAdLoad and is forwarded as onCache.
            @Override
            public void onFullVideoCached() {
                SdkLogUtils.log(TAG, "GMFullVideoAd_GMFullVideoAdLoadCallback_onFullVideoCached");

                Map<String, Object> map = getBaseEvent();
                map.put("category", "GMFullVideoAd_GMFullVideoAdLoadCallback_onFullVideoCached");
                AdTrack.getInstance().track(context, map);

                if (null != listener) {
                    listener.onCache(getAdInfo());
                }
            }
        });
    }

    /**
     * The given context must be an Activity, or the cast below throws ClassCastException.
     */
    @Override
    public void show(Context context) {
        SdkLogUtils.log(TAG, "FullScreenVideoAdImpl_show");

        // If load() has not run or the ad is not ready yet, nothing is shown and no callback is
        // sent.
        if (null != gmFullVideoAd && gmFullVideoAd.isReady()) {
            gmFullVideoAd.showFullAd((Activity) context);
        }
    }

    @Override
    public AdType getAdType() {
        return AdType.FULL_SCREEN_VIDEO;
    }

    @Override
    public boolean isReady() {
        // Same check as show(): false before load() has created the ad, so callers can test this
        // before calling show().
        return null != gmFullVideoAd && gmFullVideoAd.isReady();
    }
}
