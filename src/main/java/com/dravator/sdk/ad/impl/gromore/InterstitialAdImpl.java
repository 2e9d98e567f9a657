/*
 * Adapts the mediation SDK's interstitial ad to the framework's InterstitialAd interface. The
 * constructor copies orientation, listener and size from the params, then either loads at once or
 * registers configCallback so loading waits for the mediation config. load() creates a new SDK ad
 * for groupAdUnitId, attaches a listener that turns each SDK event into a log line, a tracking
 * event and a call on the framework listener, and then requests the ad. show() and isReady() act
 * only on the ad object from the latest load(), so before that they do nothing and report false.
 */
package com.dravator.sdk.ad.impl.gromore;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdListener;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.dravator.common.SdkLogUtils;
import com.dravator.common.utils.UIUtils;
import com.dravator.sdk.ad.framework.ad.InterstitialAd;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.listener.InterstitialAdListener;
import com.dravator.sdk.ad.framework.params.InterstitialAdParams;
import com.dravator.sdk.ad.framework.track.AdTrack;

import java.util.Map;

import unnamed.LogBuilder;

public class InterstitialAdImpl extends BaseImpl implements InterstitialAd {
    private static final String TAG = "InterstitialAdImpl";
    /**
     * Taken from the params and may be null, so every callback checks it before forwarding.
     */
    private final InterstitialAdListener listener;
    /**
     * Replaced by each load() call and null until the first load runs, which show() and isReady()
     * guard against.
     */
    private GMInterstitialAd gmInterstitialAd;

    public InterstitialAdImpl(InterstitialAdParams params) {
        super(params);
        SdkLogUtils.log(TAG, "InterstitialAdImpl");
        // These fields must be set before load() below, because load() reads width and height to
        // size the ad slot.
        this.orientation = params.getOrientation();
        this.listener = params.getListener();
        this.height = params.getHeight();
        this.width = params.getWidth();
        // Loading starts at construction only when the mediation config is already loaded;
        // otherwise configCallback is registered and load() runs once the config is ready, so the
        // ad stays null and isReady() false until then.
        if (GMMediationAdSdk.configLoadSuccess()) {
            SdkLogUtils.log(TAG, "GMMediationAdSdk_configLoadSuccess");
            load();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    @Override
    public void load() {
        // The size passed to the slot is converted from pixels to dp with UIUtils.px2dip. The load
        // request is tracked before the SDK call, so a load event is recorded even if no callback
        // ever arrives.
        SdkLogUtils.log(TAG, "load");
        Map<String, Object> baseEvent = getBaseEvent();
        baseEvent.put("category", "GMInterstitialAd_load");
        AdTrack.getInstance().track(context, baseEvent);

        // The stored context is cast to Activity, so this needs an Activity context or the cast
        // throws ClassCastException.
        gmInterstitialAd = new GMInterstitialAd((Activity) context, groupAdUnitId);

        // 设置插屏广告的Option配置
        GMAdSlotInterstitial gmAdSlotInterstitial = new GMAdSlotInterstitial.Builder().setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(UIUtils.px2dip(context, width), UIUtils.px2dip(context, height)).build();

        // 设置广告事件监听
        gmInterstitialAd.setAdInterstitialListener(new GMInterstitialAdListener() {
            @Override
            public void onAdLeftApplication() {
                SdkLogUtils.log(TAG, "GMInterstitialAd_GMInterstitialAdListener_onAdLeftApplication");
                // Each SDK callback follows the same steps: log, build a base event, tag its
                // category with the callback name, track it, then forward to the framework
                // listener with the current ad info.
                Map<String, Object> baseEvent = getBaseEvent();
                baseEvent.put("category", "GMInterstitialAd_GMInterstitialAdListener_onAdLeftApplication");
                AdTrack.getInstance().track(context, baseEvent);
                if (listener != null) {
                    listener.onLeftApplication(getAdInfo());
                }
            }

            @Override
            public void onAdOpened() {
                SdkLogUtils.log(TAG, "GMInterstitialAd_GMInterstitialAdListener_onAdOpened");
                Map<String, Object> baseEvent = getBaseEvent();
                baseEvent.put("category", "GMInterstitialAd_GMInterstitialAdListener_onAdOpened");
                AdTrack.getInstance().track(context, baseEvent);
                if (listener != null) {
                    listener.onOpen(getAdInfo());
                }
            }

            @Override
            public void onInterstitialAdClick() {
                SdkLogUtils.log(TAG, "GMInterstitialAd_GMInterstitialAdListener_onInterstitialAdClick");
                Map<String, Object> baseEvent = getBaseEvent();
                baseEvent.put("category", "GMInterstitialAd_GMInterstitialAdListener_onInterstitialAdClick");
                AdTrack.getInstance().track(context, baseEvent);
                if (listener != null) {
                    listener.onClick(getAdInfo());
                }
            }

            @Override
            public void onInterstitialClosed() {
                SdkLogUtils.log(TAG, "GMInterstitialAd_GMInterstitialAdListener_onInterstitialClosed");
                Map<String, Object> baseEvent = getBaseEvent();
                baseEvent.put("category", "GMInterstitialAd_GMInterstitialAdListener_onInterstitialClosed");
                AdTrack.getInstance().track(context, baseEvent);
                if (listener != null) {
                    listener.onClose(getAdInfo());
                }
            }

            @Override
            public void onInterstitialShow() {
                // The eCPM is read from the SDK again at show time, before the event is tracked
                // and onShow is called. The value stored at load may differ from the one for the
                // ad actually shown.
                setGMAdEcpmInfo(gmInterstitialAd.getShowEcpm());

                SdkLogUtils.log(TAG, "GMInterstitialAd_GMInterstitialAdListener_onInterstitialShow");
                Map<String, Object> baseEvent = getBaseEvent();
                baseEvent.put("category", "GMInterstitialAd_GMInterstitialAdListener_onInterstitialShow");
                AdTrack.getInstance().track(context, baseEvent);
                if (listener != null) {
                    listener.onShow(getAdInfo());
                }
            }

            @Override
            public void onInterstitialShowFail(@NonNull AdError adError) {
                // The SDK error is converted to the framework AdError. Its string form is used
                // both in the log line and as the ad_error field of the tracking event.
                com.dravator.sdk.ad.framework.adinfo.AdError error = getAdError(adError);
                SdkLogUtils.log(TAG, LogBuilder.begin("GMInterstitialAd_GMInterstitialAdListener_onInterstitialShowFail").append(error.toString()).toString());
                Map<String, Object> baseEvent = getBaseEvent();
                baseEvent.put("category", "GMInterstitialAd_GMInterstitialAdListener_onInterstitialShowFail");
                baseEvent.put("ad_error", error.toString());
                AdTrack.getInstance().track(context, baseEvent);
                if (listener != null) {
                    listener.onShowFailure(getAdInfo(), error);
                }
            }
        });

        // 加载插屏广告
        gmInterstitialAd.loadAd(gmAdSlotInterstitial, new GMInterstitialAdLoadCallback() {
            @Override
            public void onInterstitialLoad() {
                // The flag is set first, so a listener that reacts to onLoadSuccess already sees
                // the ad marked as loaded.
                loadSuccess = true;
                SdkLogUtils.log(TAG, "GMInterstitialAd_GMInterstitialAdLoadCallback_onInterstitialLoad");

                // The eCPM reported right after loading is stored before getAdInfo() is built for
                // onLoadSuccess.
                setGMAdEcpmInfo(gmInterstitialAd.getShowEcpm());

                Map<String, Object> baseEvent = getBaseEvent();
                baseEvent.put("category", "GMInterstitialAd_GMInterstitialAdLoadCallback_onInterstitialLoad");
                AdTrack.getInstance().track(context, baseEvent);

                if (listener != null) {
                    listener.onLoadSuccess(getAdInfo());
                }
            }

            @Override
            public void onInterstitialLoadFail(AdError adError) {
                com.dravator.sdk.ad.framework.adinfo.AdError error = getAdError(adError);
                SdkLogUtils.log(TAG, LogBuilder.begin("GMInterstitialAd_GMInterstitialAdLoadCallback_onInterstitialLoadFail").append(error.toString()).toString());
                Map<String, Object> baseEvent = getBaseEvent();
                baseEvent.put("category", "GMInterstitialAd_GMInterstitialAdLoadCallback_onInterstitialLoadFail");
                baseEvent.put("ad_error", error.toString());
                AdTrack.getInstance().track(context, baseEvent);
                if (listener != null) {
                    // Unlike the other callbacks, load failure passes only the error and no ad
                    // info.
                    listener.onLoadFailure(error);
                }
            }
        });
    }

    @Override
    public void show(Context context) {
        SdkLogUtils.log(TAG, "show");
        // If load() has not run yet, for example while the config is still pending, this returns
        // without showing anything or telling the listener. The context passed in must be an
        // Activity.
        if (gmInterstitialAd != null) {
            gmInterstitialAd.showAd((Activity) context);
        }
    }

    @Override
    public AdType getAdType() {
        return AdType.INTERSTITIAL;
    }

    @Override
    public boolean isReady() {
        // Returns false until load() has created the ad object, and after that defers to the SDK's
        // own readiness check.
        return gmInterstitialAd != null && gmInterstitialAd.isReady();
    }
}
