/*
 * Wraps a GMBannerAd from the mediation SDK behind the framework's BannerAd interface. The
 * constructor copies the size, mute and close-button options from BannerAdParams. If the SDK
 * config has already loaded, it calls load() at once; otherwise it registers BaseImpl's
 * configCallback so that load() runs when the config arrives. load() creates the GMBannerAd,
 * builds the ad slot and starts an asynchronous load. Every SDK callback follows the same order:
 * record eCPM info where the SDK offers it, log, send a tracking event from getBaseEvent() with a
 * "category" naming the callback, then forward to the caller's BannerListener if one was given.
 */
package com.dravator.sdk.ad.impl.gromore;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.dravator.common.SdkLogUtils;
import com.dravator.common.utils.UIUtils;
import com.dravator.sdk.ad.framework.ad.BannerAd;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.listener.BannerListener;
import com.dravator.sdk.ad.framework.params.BannerAdParams;
import com.dravator.sdk.ad.framework.track.AdTrack;

import java.util.Map;

import unnamed.LogBuilder;

public class BannerAdImpl extends BaseImpl implements BannerAd {
    private static final String TAG = "BannerAdImpl";

    /**
     * Stays null until load() runs, which may be later than construction. isReady() and
     * getBannerView() therefore report false and null until the config has loaded.
     */
    private GMBannerAd gmBannerAd;

    /**
     * May be null, so every callback checks it before forwarding; tracking events are sent either
     * way.
     */
    private final BannerListener listener;
    private final boolean allowShowCloseButton;

    public BannerAdImpl(BannerAdParams params) {
        super(params);
        SdkLogUtils.log(TAG, "BannerAdImpl");
        // These fields are assigned before load() is reached, because load() reads width, height,
        // muted and the close-button option when it builds the slot.
        listener = params.getListener();

        width = params.getWidth();
        height = params.getHeight();
        muted = params.isMuted();
        allowShowCloseButton = params.isAllowShowCloseButton();

        // When the config is already available, loading happens synchronously inside this
        // constructor, so the SDK callbacks can arrive before the caller gets the object back.
        if (GMMediationAdSdk.configLoadSuccess()) {
            SdkLogUtils.log(TAG, "GMMediationAdSdk_configLoadSuccess");
            load();
        } else {
            // Loading is deferred: configCallback calls load() when the SDK reports the config as
            // loaded.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    @Override
    public boolean isReady() {
        // Both checks are needed, because the SDK object exists from the start of load() but is
        // only ready once it has fetched an ad.
        return gmBannerAd != null && gmBannerAd.isReady();
    }

    @Override
    public View getBannerView() {
        if (gmBannerAd != null) {
            return gmBannerAd.getBannerView();
        }
        return null;
    }

    @Override
    public AdType getAdType() {
        // Returns a constant because BaseImpl's constructor calls this before any BannerAdImpl
        // field is assigned.
        return AdType.BANNER;
    }

    @Override
    public void load() {
        // The context from the params must be an Activity, otherwise this cast throws a
        // ClassCastException.
        gmBannerAd = new GMBannerAd((Activity) context, groupAdUnitId);
        gmBannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                SdkLogUtils.log(TAG, "GMBannerAd_GMBannerAdListener_onAdClicked");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMBannerAd_GMBannerAdListener_onAdClicked");
                AdTrack.getInstance().track(context, event);

                // getAdInfo() reads the child unit id and eCPM at this moment, so they appear only
                // after a load or show has recorded eCPM info.
                if (listener != null) listener.onClick(getAdInfo());
            }

            @Override
            public void onAdClosed() {
                SdkLogUtils.log(TAG, "GMBannerAd_GMBannerAdListener_onAdClosed");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMBannerAd_GMBannerAdListener_onAdClosed");
                AdTrack.getInstance().track(context, event);

                if (listener != null) listener.onClose(getAdInfo());
            }

            @Override
            public void onAdLeftApplication() {
                SdkLogUtils.log(TAG, "GMBannerAd_GMBannerAdListener_onAdLeftApplication");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMBannerAd_GMBannerAdListener_onAdLeftApplication");
                AdTrack.getInstance().track(context, event);

                if (listener != null) listener.onLeftApplication(getAdInfo());
            }

            @Override
            public void onAdOpened() {
                SdkLogUtils.log(TAG, "GMBannerAd_GMBannerAdListener_onAdOpened");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMBannerAd_GMBannerAdListener_onAdOpened");
                AdTrack.getInstance().track(context, event);

                if (listener != null) listener.onOpen(getAdInfo());
            }

            @Override
            public void onAdShow() {
                // Recorded before the event is built, so the tracking event and AdInfo carry the
                // eCPM of the ad actually shown. This replaces the best eCPM stored at load time,
                // unless the SDK returns null.
                setGMAdEcpmInfo(gmBannerAd.getShowEcpm());

                SdkLogUtils.log(TAG, "GMBannerAd_GMBannerAdListener_onAdShow");
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMBannerAd_GMBannerAdListener_onAdShow");
                AdTrack.getInstance().track(context, event);

                if (listener != null) listener.onShow(getAdInfo());
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Converts the SDK error into the framework's AdError, tagged with the ad type,
                // tracking id and unit ids.
                com.dravator.sdk.ad.framework.adinfo.AdError error = getAdError(adError);

                SdkLogUtils.log(TAG, LogBuilder.start("GMBannerAd_GMBannerAdListener_onAdShowFail").append(error.toString()).toString());
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMBannerAd_GMBannerAdListener_onAdShowFail");
                AdTrack.getInstance().track(context, event);

                if (listener != null) listener.onShowFailure(getAdInfo(), error);
            }
        });

        // Places the ad logo in the top-right corner, 40 by 13 dp, converted to pixels with
        // UIUtils.dip2px.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                UIUtils.dip2px(context, 40f), UIUtils.dip2px(context, 13f), Gravity.TOP | Gravity.RIGHT
        );

        GMAdSlotGDTOption.Builder gdtOptionBuilder = GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(layoutParams);

        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        // The width and height from the params go through UIUtils.px2dip, so callers supply them
        // in pixels while the slot receives the converted values.
        GMAdSlotBanner adSlot = builder.setBannerSize(6)
                .setImageAdSize(UIUtils.px2dip(context, width), UIUtils.px2dip(context, height))
                .setAllowShowCloseBtn(allowShowCloseButton)
                .setGMAdSlotGDTOption(gdtOptionBuilder.build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setMuted(muted)
                .build();

        // Asynchronous: exactly one of the two callbacks below reports the outcome of this
        // request.
        gmBannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(AdError adError) {
                com.dravator.sdk.ad.framework.adinfo.AdError error = getAdError(adError);

                SdkLogUtils.log(TAG, LogBuilder.start("GMBannerAd_GMBannerAdLoadCallback_onAdFailedToLoad").append(error.toString()).toString());
                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMBannerAd_GMBannerAdLoadCallback_onAdFailedToLoad");
                // Only the load-failure event adds the error text under "ad_error"; show failures
                // record it only in the log line.
                event.put("ad_error", error.toString());
                AdTrack.getInstance().track(context, event);

                if (listener != null) listener.onLoadFailure(error);
            }

            @Override
            public void onAdLoaded() {
                // Set first, so isLoadSuccess() is already true when the listener's onLoadSuccess
                // runs.
                loadSuccess = true;
                SdkLogUtils.log(TAG, "GMBannerAd_GMBannerAdLoadCallback_onAdLoaded");

                // Stores the child unit id, eCPM, bidding type and network name before the event
                // is built, so the loaded event and AdInfo include them.
                setGMAdEcpmInfo(gmBannerAd.getBestEcpm());

                Map<String, Object> event = getBaseEvent();
                event.put("category", "GMBannerAd_GMBannerAdLoadCallback_onAdLoaded");
                AdTrack.getInstance().track(context, event);

                if (listener != null) listener.onLoadSuccess(getAdInfo());
            }
        });
    }
}
