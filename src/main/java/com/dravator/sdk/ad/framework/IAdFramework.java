/*
 * A contract for an ad framework: init takes the startup parameters, addTrackListener registers an
 * ITrack, and each load method takes a params object for its own format and returns the matching
 * ad object. Every returned type extends IAd, so callers query the tracking id, platform, eCPM and
 * readiness the same way. They then display the ad through the subtype's own show, render or view
 * method.
 */
package com.dravator.sdk.ad.framework;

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

/**
 * The returned objects expose isLoadSuccess and isReady through IAd, so a load result can be
 * checked before show or render.
 */
public interface IAdFramework {
	/**
	 * SDK初始化
	 * @param params
	 */
	void init(InitAdParams params);

	/**
	 * 新增追踪器
	 * @param iTrack
	 */
	void addTrackListener(ITrack iTrack);
	
	/**
	 * 加载并获取开屏广告对象
	 * @param params
	 * @return
	 */
	SplashAd loadSplashAd(SplashAdParams params);
	
	/**
	 * 加载并获取Banner广告对象
	 * @param params
	 * @return
	 */
	BannerAd loadBannerAd(BannerAdParams params);
	
	/**
	 * 加载并获取插屏广告对象
	 * @param params
	 * @return
	 */
	InterstitialAd loadInterstitialAd(InterstitialAdParams params);
	
	/**
	 * 加载并获取全屏插屏广告对象
	 * @param params
	 * @return
	 */
	InterstitialFullAd loadInterstitialFullAd(InterstitialFullAdParams params);
	
	/**
	 * 加载并获取激励视频对象
	 * @param params
	 * @return
	 */
	RewardedVideoAd loadRewardedVideoAd(RewardedVideoAdParams params);
	
	/**
	 * 加载并获取全屏视频广告对象
	 * @param params
	 * @return
	 */
	FullScreenVideoAd loadFullScreenVideoAd(FullScreenVideoAdParams params);
	
	/**
	 * 加载并获取原生广告对象
	 * @param params
	 * @return
	 */
	NativeAd loadNativeAd(NativeAdParams params);
}
