/*
 * Exposes the ad framework to the app as a process-wide singleton that forwards every IAdFramework
 * call to one ADImpl instance. The instance is created reflectively once, inside the private
 * constructor reached through get(). If that creation throws, the delegate stays null, and each
 * later call logs an error and returns null, or returns nothing for void methods, instead of
 * throwing. Callers therefore obtain the client through get() and must handle null ads from the
 * load methods.
 */
package com.dravator.sdk.ad.framework.client;

import android.util.Log;

import com.dravator.common.SdkLogUtils;
import com.dravator.sdk.ad.framework.IAdFramework;
import com.dravator.sdk.ad.framework.ad.BannerAd;
import com.dravator.sdk.ad.framework.ad.FullScreenVideoAd;
import com.dravator.sdk.ad.framework.ad.InterstitialAd;
import com.dravator.sdk.ad.framework.ad.InterstitialFullAd;
import com.dravator.sdk.ad.framework.ad.NativeAd;
import com.dravator.sdk.ad.framework.ad.RewardedVideoAd;
import com.dravator.sdk.ad.framework.ad.SplashAd;
import com.dravator.sdk.ad.framework.params.BannerAdParams;
import com.dravator.sdk.ad.framework.params.FullScreenVideoAdParams;
import com.dravator.sdk.ad.framework.params.InitAdParams;
import com.dravator.sdk.ad.framework.params.InterstitialAdParams;
import com.dravator.sdk.ad.framework.params.InterstitialFullAdParams;
import com.dravator.sdk.ad.framework.params.NativeAdParams;
import com.dravator.sdk.ad.framework.params.RewardedVideoAdParams;
import com.dravator.sdk.ad.framework.params.SplashAdParams;
import com.dravator.sdk.ad.framework.track.ITrack;
import com.dravator.sdk.ad.impl.ADImpl;

public final class AdClient implements IAdFramework {
    private static final String IMPL = "com.dravator.sdk.ad.impl.ADImpl";
    private static final String TAG = "WXFGAdClient::Java";
    private static volatile AdClient instance;
    /**
     * The delegate; it is null only when the reflective creation in the constructor failed, and it
     * is never reassigned afterwards.
     */
    private IAdFramework ad = null;

    private AdClient() {
        try {
            // Uses the public no-argument constructor; any Exception, including one thrown by that
            // constructor, is logged and leaves ad null.
            ad = ADImpl.class.newInstance();
        } catch (Exception e) {
            SdkLogUtils.printStackTrace(e);
        }
    }

    /**
     * Synchronized, so concurrent first calls create only one client; later calls return the
     * cached instance.
     */
    public static synchronized AdClient get() {
        if (instance == null) {
            instance = new AdClient();
        }
        return instance;
    }


    @Override
    public void addTrackListener(ITrack listener) {
        // Without a delegate, the listener is dropped with only a log line.
        if (ad == null) {
            Log.e(TAG, "ad framework not impl");
            return;
        }
        ad.addTrackListener(listener);
    }

    @Override
    public void init(InitAdParams params) {
        // With no delegate, initialization is skipped, and every load method below likewise
        // returns null.
        if (ad == null) {
            Log.e(TAG, "ad framework not impl");
            return;
        }
        ad.init(params);
    }

    @Override
    public BannerAd loadBannerAd(BannerAdParams params) {
        // Same guard as every load method: a null result may come from this guard or from the
        // delegate itself.
        if (ad == null) {
            Log.e(TAG, "ad framework not impl");
            return null;
        }
        return ad.loadBannerAd(params);
    }

    @Override
    public FullScreenVideoAd loadFullScreenVideoAd(FullScreenVideoAdParams params) {
        if (ad == null) {
            Log.e(TAG, "ad framework not impl");
            return null;
        }
        return ad.loadFullScreenVideoAd(params);
    }

    @Override
    public InterstitialAd loadInterstitialAd(InterstitialAdParams params) {
        if (ad == null) {
            Log.e(TAG, "ad framework not impl");
            return null;
        }
        return ad.loadInterstitialAd(params);
    }

    @Override
    public InterstitialFullAd loadInterstitialFullAd(InterstitialFullAdParams params) {
        if (ad == null) {
            Log.e(TAG, "ad framework not impl");
            return null;
        }
        return ad.loadInterstitialFullAd(params);
    }

    @Override
    public NativeAd loadNativeAd(NativeAdParams params) {
        if (ad == null) {
            Log.e(TAG, "ad framework not impl");
            return null;
        }
        return ad.loadNativeAd(params);
    }

    @Override
    public RewardedVideoAd loadRewardedVideoAd(RewardedVideoAdParams params) {
        if (ad == null) {
            Log.e(TAG, "ad framework not impl");
            return null;
        }
        return ad.loadRewardedVideoAd(params);
    }

    @Override
    public SplashAd loadSplashAd(SplashAdParams params) {
        if (ad == null) {
            Log.e(TAG, "ad framework not impl");
            return null;
        }
        return ad.loadSplashAd(params);
    }

}
