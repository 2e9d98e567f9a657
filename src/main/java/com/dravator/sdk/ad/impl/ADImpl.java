/*
 * Routes every ad request from the IAdFramework interface to a matching implementation in the
 * gromore package. Each load method logs its own name and returns a newly built ad object made
 * from the caller's params. ADImpl keeps no state, so repeated calls give separate ad instances.
 * Loading starts inside those constructors rather than here, as BannerAdImpl shows. Track
 * listeners are passed to TrackRegistrar together with this framework instance.
 */
package com.dravator.sdk.ad.impl;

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
import com.dravator.sdk.ad.impl.gromore.BannerAdImpl;
import com.dravator.sdk.ad.impl.gromore.FullScreenVideoAdImpl;
import com.dravator.sdk.ad.impl.gromore.InitImpl;
import com.dravator.sdk.ad.impl.gromore.InterstitialAdImpl;
import com.dravator.sdk.ad.impl.gromore.InterstitialFullAdImpl;
import com.dravator.sdk.ad.impl.gromore.NativeAdImpl;
import com.dravator.sdk.ad.impl.gromore.RewardedVideoAdImpl;
import com.dravator.sdk.ad.impl.gromore.SplashAdImpl;

import unnamed.TrackRegistrar;

public class ADImpl implements IAdFramework {
    private static final String TAG = "ADImpl";

    @Override
    final public void addTrackListener(ITrack track) {
        // The framework instance itself is passed along with the track, so the registration is
        // tied to this ADImpl object.
        TrackRegistrar.registerTrack(this, track);
    }

    @Override
    public void init(InitAdParams params) {
        SdkLogUtils.log(TAG, "init");
        // The InitImpl instance is discarded straight away because ADImpl holds no reference to
        // it, so whatever it does is driven from its construction.
        new InitImpl(params);
    }

    @Override
    public BannerAd loadBannerAd(BannerAdParams params) {
        SdkLogUtils.log(TAG, "loadBannerAd");
        // The returned banner may not be loaded yet, because BannerAdImpl defers loading until the
        // mediation config is ready. Callers should rely on the listener's onLoadSuccess or on
        // isReady() before showing it.
        return new BannerAdImpl(params);
    }

    @Override
    public FullScreenVideoAd loadFullScreenVideoAd(FullScreenVideoAdParams params) {
        SdkLogUtils.log(TAG, "loadFullScreenVideoAd");
        return new FullScreenVideoAdImpl(params);
    }

    @Override
    public InterstitialAd loadInterstitialAd(InterstitialAdParams params) {
        SdkLogUtils.log(TAG, "loadInterstitialAd");
        return new InterstitialAdImpl(params);
    }

    @Override
    public InterstitialFullAd loadInterstitialFullAd(InterstitialFullAdParams params) {
        SdkLogUtils.log(TAG, "loadInterstitialFullAd");
        return new InterstitialFullAdImpl(params);
    }

    @Override
    public NativeAd loadNativeAd(NativeAdParams params) {
        SdkLogUtils.log(TAG, "loadNativeAd");
        return new NativeAdImpl(params);
    }

    @Override
    public RewardedVideoAd loadRewardedVideoAd(RewardedVideoAdParams params) {
        SdkLogUtils.log(TAG, "loadRewardedVideoAd");
        return new RewardedVideoAdImpl(params);
    }

    @Override
    public SplashAd loadSplashAd(SplashAdParams params) {
        SdkLogUtils.log(TAG, "loadSplashAd");
        return new SplashAdImpl(params);
    }
}
