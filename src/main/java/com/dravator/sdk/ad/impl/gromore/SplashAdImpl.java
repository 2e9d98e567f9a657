/*
 * Wraps a mediation SDK splash ad behind the framework's SplashAd interface. The constructor
 * copies settings from SplashAdParams into its own and inherited fields. It then calls load at
 * once if the mediation config has already loaded, or registers configCallback with the SDK
 * instead. load builds the ad slot, creates the GMSplashAd, attaches the display listener and
 * requests the ad. It adds Pangle request info when a PANGLE local ad unit is present. Every SDK
 * callback logs, sends an AdTrack event tagged with a category, and forwards to the optional
 * SplashAdListener. show and isReady both cope with the ad object not existing yet.
 */
package com.dravator.sdk.ad.impl.gromore;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.dravator.common.SdkLogUtils;
import com.dravator.sdk.ad.framework.ad.SplashAd;
import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.listener.SplashAdListener;
import com.dravator.sdk.ad.framework.params.LocalAdUnit;
import com.dravator.sdk.ad.framework.params.SplashAdParams;
import com.dravator.sdk.ad.framework.track.AdTrack;

import java.util.Map;

import unnamed.LogBuilder;

/**
 * One instance drives one splash ad. gmSplashAd is null until load has run, so show and isReady
 * check for that before touching it.
 */
public class SplashAdImpl extends BaseImpl implements SplashAd {

    private static final String TAG = "SplashAdImpl";

    /**
     * May be null; every callback below checks it before forwarding, so passing no listener only
     * drops notifications.
     */
    private final SplashAdListener listener;
    /**
     * Keyed by platform, so each platform appears at most once; load only reads the PANGLE entry.
     */
    private final Map<AdPlatform, LocalAdUnit> localAdUnits;
    /**
     * timeOut, bidNotify and splashShakeButton are passed unchanged to the GMAdSlotSplash builder
     * in load.
     */
    private final int timeOut;
    private final boolean bidNotify;
    private final boolean splashShakeButton;

    /**
     * Created anew on each load call, replacing any earlier instance.
     */
    private GMSplashAd gmSplashAd;

    public SplashAdImpl(SplashAdParams params) {
        super(params);
        SdkLogUtils.log(TAG, "SplashAdImpl");

        // context, groupAdUnitId, width and height are inherited fields. They must be set before
        // load runs, because load reads all four.
        context = params.getContext();
        listener = params.getListener();
        timeOut = params.getTimeOut();
        localAdUnits = params.getLocalAdUnits();
        bidNotify = params.isBidNotify();
        splashShakeButton = params.isSplashShakeButton();
        groupAdUnitId = params.getAdUnitId();
        width = params.getWidth();
        height = params.getHeight();

        // When the config is not yet loaded, no request starts here; the constructor registers
        // configCallback with the SDK instead of calling load.
        if (GMMediationAdSdk.configLoadSuccess()) {
            SdkLogUtils.log(TAG, "GMMediationAdSdk_configLoadSuccess");
            load();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    @Override
    public void load() {
        SdkLogUtils.log(TAG, "SplashAdImpl_load");

        // Each tracked event starts from a fresh getBaseEvent map and adds a "category" key naming
        // the step.
        Map<String, Object> eventCreator = getBaseEvent();
        eventCreator.put("category", "GMSplashAd_load");
        AdTrack.getInstance().track(context, eventCreator);

        // Stays null when localAdUnits has no PANGLE key, which selects the loadAd overload
        // without Pangle request info below.
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        for (AdPlatform adPlatform : localAdUnits.keySet()) {
            LocalAdUnit localAdUnit = localAdUnits.get(adPlatform);
            // Builds the Pangle request from that local unit's app id and ad unit id; entries for
            // other platforms are skipped.
            if (AdPlatform.PANGLE == adPlatform) {
                pangleNetworkRequestInfo = new PangleNetworkRequestInfo(localAdUnit.getAppId(), localAdUnit.getAdUnitId());
            }
        }

        // Image size comes from the width and height given in the params; the other three settings
        // come from the final fields.
        GMAdSlotSplash splashSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setTimeOut(timeOut)
                .setBidNotify(bidNotify)
                .setSplashShakeButton(splashShakeButton)
                .build();

        // The cast requires the params context to be an Activity; any other Context type throws
        // ClassCastException here.
        gmSplashAd = new GMSplashAd((Activity) context, groupAdUnitId);

        // The display listener is attached before loadAd, so show, click, skip and dismiss
        // callbacks are wired whichever load branch runs.
        gmSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // 广告被点击
                SdkLogUtils.log(TAG, "GmSplashAd_GMSplashAdListener_onAdClicked");
                {
                    Map<String, Object> eventCreator = getBaseEvent();
                    eventCreator.put("category", "GmSplashAd_GMSplashAdListener_onAdClicked");
                    AdTrack.getInstance().track(context, eventCreator);
                }

                if (SplashAdImpl.this.listener != null) {
                    SplashAdImpl.this.listener.onClick(getAdInfo());
                }
            }

            @Override
            public void onAdDismiss() {
                // 广告关闭
                SdkLogUtils.log(TAG, "GmSplashAd_GMSplashAdListener_onAdDismiss");
                {
                    Map<String, Object> eventCreator = getBaseEvent();
                    eventCreator.put("category", "GMSplashAd_GMSplashAdListener_onAdDismiss");
                    AdTrack.getInstance().track(context, eventCreator);
                }

                if (SplashAdImpl.this.listener != null) {
                    SplashAdImpl.this.listener.onClose(getAdInfo());
                }
            }

            @Override
            public void onAdShow() {
                // 成功展示
                setGMAdEcpmInfo(gmSplashAd.getShowEcpm());

                SdkLogUtils.log(TAG, "GmSplashAd_GMSplashAdListener_onAdShow");
                {
                    Map<String, Object> eventCreator = getBaseEvent();
                    eventCreator.put("category", "GmSplashAd_GMSplashAdListener_onAdShow");
                    AdTrack.getInstance().track(context, eventCreator);
                }

                if (SplashAdImpl.this.listener != null) {
                    SplashAdImpl.this.listener.onShow(getAdInfo());
                }
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // 展示失败，回调包含失败原因
                com.dravator.sdk.ad.framework.adinfo.AdError error = getAdError(adError);

                SdkLogUtils.log(TAG, LogBuilder.of("GmSplashAd_GMSplashAdListener_onAdShowFail").append(error.toString()).toString());

                {
                    Map<String, Object> eventCreator = getBaseEvent();
                    eventCreator.put("category", "GMSplashAd_GMSplashAdListener_onAdShowFail");
                    eventCreator.put("ad_error", error.toString());
                    AdTrack.getInstance().track(context, eventCreator);
                }

                // Failure to show does not change loadSuccess; only the listener is told, together
                // with the current ad info.
                if (SplashAdImpl.this.listener != null) {
                    SplashAdImpl.this.listener.onShowFailure(getAdInfo(), error);
                }
            }

            @Override
            public void onAdSkip() {
                // 广告跳过
                SdkLogUtils.log(TAG, "GmSplashAd_GMSplashAdListener_onAdSkip");
                {
                    Map<String, Object> eventCreator = getBaseEvent();
                    eventCreator.put("category", "GMSplashAd_GMSplashAdListener_onAdSkip");
                    AdTrack.getInstance().track(context, eventCreator);
                }

                if (SplashAdImpl.this.listener != null) {
                    SplashAdImpl.this.listener.onSkip(getAdInfo());
                }
            }
        });

        // The two branches register separate load callbacks; the callback categories and the eCPM
        // handling on success differ slightly between them.
        if (pangleNetworkRequestInfo != null) {
            gmSplashAd.loadAd(splashSlot, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
                @Override
                public void onAdLoadTimeout() {
                    // 广告超时
                    SdkLogUtils.log(TAG, "GmSplashAd_GMSplashAdLoadCallback_onAdLoadTimeout");
                    {
                        Map<String, Object> eventCreator = getBaseEvent();
                        eventCreator.put("category", "GMSplashAd_GMSplashAdLoadCallback_onAdLoadTimeout");
                        AdTrack.getInstance().track(context, eventCreator);
                    }

                    if (SplashAdImpl.this.listener != null) {
                        // A timeout reports no ad info and no error, and leaves loadSuccess and
                        // the eCPM state as they were.
                        SplashAdImpl.this.listener.onLoadTimeout();
                    }
                }

                @Override
                public void onSplashAdLoadFail(@NonNull AdError adError) {
                    // 加载失败
                    com.dravator.sdk.ad.framework.adinfo.AdError error = getAdError(adError);

                    SdkLogUtils.log(TAG, LogBuilder.of("GmSplashAd_GMSplashAdLoadCallback_onSplashAdLoadFail").append(error.toString()).toString());
                    {
                        Map<String, Object> eventCreator = getBaseEvent();
                        eventCreator.put("category", "GMSplashAd_GMSplashAdLoadCallback_onSplashAdLoadFail");
                        eventCreator.put("ad_error", error.toString());
                        AdTrack.getInstance().track(context, eventCreator);
                    }

                    if (SplashAdImpl.this.listener != null) {
                        // Load failure passes only the converted error, not getAdInfo, since no ad
                        // was obtained.
                        SplashAdImpl.this.listener.onLoadFailure(error);
                    }
                }

                @Override
                public void onSplashAdLoadSuccess() {
                    // 加载成功
                    {
                        // The inherited success flag is set before the listener runs. In this
                        // branch only the best eCPM is recorded; preEcpm and the network fields
                        // are not filled.
                        loadSuccess = true;
                        // getBestEcpm reflects the winning bid from the load, as opposed to
                        // getShowEcpm used in onAdShow.
                        setGMAdEcpmInfo(gmSplashAd.getBestEcpm());

                        SdkLogUtils.log(TAG, "GmSplashAd_GMSplashAdLoadCallback_onSplashAdLoadSuccess");
                        Map<String, Object> eventCreator = getBaseEvent();
                        eventCreator.put("category", "GMSplashAd_GMSplashAdLoadCallback_onSplashAdLoadSuccess");
                        AdTrack.getInstance().track(context, eventCreator);
                    }

                    if (SplashAdImpl.this.listener != null) {
                        SplashAdImpl.this.listener.onLoadSuccess(getAdInfo());
                    }
                }
            });
        } else {
            gmSplashAd.loadAd(splashSlot, new GMSplashAdLoadCallback() {
                @Override
                public void onAdLoadTimeout() {
                    // 广告超时
                    SdkLogUtils.log(TAG, "GmSplashAd_GMSplashAdLoadCallback_onAdLoadTimeout");
                    {
                        Map<String, Object> eventCreator = getBaseEvent();
                        eventCreator.put("category", "GmSplashAd_GMSplashAdLoadCallback_onAdLoadTimeout");
                        AdTrack.getInstance().track(context, eventCreator);
                    }

                    if (SplashAdImpl.this.listener != null) {
                        SplashAdImpl.this.listener.onLoadTimeout();
                    }
                }

                @Override
                public void onSplashAdLoadFail(@NonNull AdError adError) {
                    // 加载失败
                    com.dravator.sdk.ad.framework.adinfo.AdError error = getAdError(adError);

                    SdkLogUtils.log(TAG, LogBuilder.of("GmSplashAd_GMSplashAdLoadCallback_onSplashAdLoadFail").append(error.toString()).toString());

                    {
                        Map<String, Object> eventCreator = getBaseEvent();
                        eventCreator.put("category", "GMSplashAd_GMSplashAdLoadCallback_onSplashAdLoadFail");
                        eventCreator.put("ad_error", error.toString());
                        AdTrack.getInstance().track(context, eventCreator);
                    }

                    if (SplashAdImpl.this.listener != null) {
                        SplashAdImpl.this.listener.onLoadFailure(error);
                    }
                }

                @Override
                public void onSplashAdLoadSuccess() {
                    // 加载成功
                    loadSuccess = true;
                    // This branch first records getShowEcpm, then reads getBestEcpm below to fill
                    // the separate preEcpm, platform name and child unit id fields.
                    setGMAdEcpmInfo(gmSplashAd.getShowEcpm());

                    SdkLogUtils.log(TAG, "GmSplashAd_GMSplashAdLoadCallback_onSplashAdLoadSuccess");
                    {
                        Map<String, Object> eventCreator = getBaseEvent();
                        eventCreator.put("category", "GmSplashAd_GMSplashAdLoadCallback_onSplashAdLoadSuccess");
                        AdTrack.getInstance().track(context, eventCreator);

                        GMAdEcpmInfo ecpmInfo = gmSplashAd.getBestEcpm();
                        // If the SDK returns no best eCPM info, preEcpm, adNetworkPlatformName and
                        // childAdUnitId keep whatever values they held before.
                        if (ecpmInfo != null) {
                            preEcpm = ecpmInfo.getPreEcpm();
                            adNetworkPlatformName = ecpmInfo.getAdNetworkPlatformName();
                            // The network rit id from the winning network becomes the inherited
                            // childAdUnitId.
                            childAdUnitId = ecpmInfo.getAdNetworkRitId();
                        }
                    }

                    loadSuccess = true;

                    if (SplashAdImpl.this.listener != null) {
                        SplashAdImpl.this.listener.onLoadSuccess(getAdInfo());
                    }

                }
            });
        }
    }

    /**
     * Showing is fire-and-forget. When the ad is missing or not ready, the method only logs, and
     * no listener callback fires.
     */
    @Override
    public void show(ViewGroup viewGroup) {
        SdkLogUtils.log(TAG, "SplashAdImpl_show");
        if (gmSplashAd != null) {
            // isReady is checked on the SDK object itself, not the inherited loadSuccess flag, so
            // the SDK decides whether display is possible.
            if (gmSplashAd.isReady()) {
                // The ad renders into the caller's ViewGroup; its later show, failure, skip and
                // dismiss events arrive through the listener attached in load.
                gmSplashAd.showAd(viewGroup);
            } else {
                SdkLogUtils.log(TAG, "isReady false");
            }
        } else {
            SdkLogUtils.log(TAG, "gmSplashAd null");
        }
    }

    @Override
    public AdType getAdType() {
        // Fixed value; it identifies this implementation as a splash ad to the framework.
        return AdType.SPLASH;
    }

    @Override
    public boolean isReady() {
        // Returns false before load has created gmSplashAd; after that, it reports the SDK's own
        // readiness.
        return gmSplashAd == null ? false : gmSplashAd.isReady();
    }
}
