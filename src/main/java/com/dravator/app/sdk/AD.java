/*
 * Wraps the ad client behind one shared instance. init builds the aggregation-platform settings
 * through getGromore and passes them, with the client credentials, to AdClient.init. After that,
 * the load methods request ads. Interstitial, native and rewarded loads keep their last ad in a
 * field and return it while it reports isReady, so repeated calls reuse one loaded ad. Before
 * asking AdClient for a new interstitial or rewarded ad, those loads first try a per-unit cache.
 * Splash ads are never stored, and each call builds a new request.
 */
package com.dravator.app.sdk;

import android.content.Context;

import com.dravator.app.R;
import com.dravator.app.sdk.cache.InterstitialFullCache;
import com.dravator.app.sdk.cache.RewardedVideoCache;
import com.dravator.common.data.CommonData;
import com.dravator.sdk.ad.framework.ad.InterstitialFullAd;
import com.dravator.sdk.ad.framework.ad.NativeAd;
import com.dravator.sdk.ad.framework.ad.RewardedVideoAd;
import com.dravator.sdk.ad.framework.ad.SplashAd;
import com.dravator.sdk.ad.framework.adinfo.AdOrientation;
import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.client.AdClient;
import com.dravator.sdk.ad.framework.listener.InterstitialFullAdListener;
import com.dravator.sdk.ad.framework.listener.NativeAdListener;
import com.dravator.sdk.ad.framework.listener.RewardedVideoListener;
import com.dravator.sdk.ad.framework.listener.SplashAdListener;
import com.dravator.sdk.ad.framework.params.GromoreAdInitParams;
import com.dravator.sdk.ad.framework.params.InitAdParams;
import com.dravator.sdk.ad.framework.params.InterstitialFullAdParams;
import com.dravator.sdk.ad.framework.params.LocalAdUnit;
import com.dravator.sdk.ad.framework.params.NativeAdParams;
import com.dravator.sdk.ad.framework.params.RewardedVideoAdParams;
import com.dravator.sdk.ad.framework.params.SplashAdParams;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *  广告接入
 */
public class AD {
    
    private static final String TAG = AD.class.getSimpleName() ; 
    
    /**
     *  广告是否启用
     */
    private boolean AD_ENABLED = true ; 
    
    /**
     *  广告平台
     */
    private AdPlatform AD_PLATFORM = AdPlatform.UNKNOWN ; 
    
    /**
     * Volatile, so a thread that reads a non-null value sees a fully constructed object.
     */
    private static volatile AD instance ; 
    
    /**
     * The outer lock on the class makes the null check and the assignment one atomic step, so
     * concurrent first calls still end with a single instance.
     */
    public static AD getInstance() {
        synchronized (AD.class) {
            if ( instance == null ) {
                synchronized (AD.class) {
                    instance = new AD() ;
                }
            }
            return instance ;
        }
    }

    /**
     * Set to true at the end of init, only after AdClient.init has returned.
     */
    private boolean init = false ; 

    // ------------------------------ 广告实例及广告回调 ------------------------------
    
    /**
     *  插屏全屏广告
     */
    public InterstitialFullAd interstitialFullAd ; 
    
    /**
     *  原生广告
     */
    private NativeAd nativeAd ; 
    
    /**
     *  激励视频
     */
    private RewardedVideoAd rewardedVideoAd ; 

    /**
     * Maps an ad type to its fixed unit id, for example AdType.SPLASH gives the splash unit while
     * ads are enabled. The result is null in two cases: ads are disabled, or adType is none of the
     * four handled types, because adUnitId then keeps its initial null.
     */
    public String getAdUnitId(AdType adType , String type) {
        String adUnitId = null ; 
        if ( !AD_ENABLED ) {
            return null ; 
        }
        if ( adType == AdType.SPLASH ) {
            adUnitId = "102127458" ; 
        } else if (adType == AdType.REWARDED_VIDEO ) {
            adUnitId = "102127649" ; 
        } else if ( adType == AdType.NATIVE ) {
            adUnitId = "102127650" ; 
        } else if ( adType == AdType.INTERSTITIAL_FULL ) {
            adUnitId = "102126237" ; 
        }
        return adUnitId ; 
    }

    // 聚合广告平台初始化参数
    private GromoreAdInitParams getGromore() {
        // Every setting is fixed except the app name and the user id. The app name is read from
        // the string resource through the context held by CommonData, so CommonData must already
        // hold a context when init calls this.
        GromoreAdInitParams.Builder builder = GromoreAdInitParams.builder() ;
        // This map and the two lists created below are never filled, so the builder gets empty
        // collections rather than null.
        HashMap<String, Object> customParameters = new HashMap<>() ;
        // 获取APP名称
        String app_name = CommonData.getInstance().getContext().getString(R.string.app_name) ;
        // 直接下载网络类型
        ArrayList<String> directDownloadNetworkType = new ArrayList<>() ;
        // 聚合平台需要清除的任务
        ArrayList<String> needClearTaskReset = new ArrayList<>() ;
        // 应用ID
        builder.setAppId("YOUR_APP_ID") ;
        // 应用名称
        builder.setAppName(app_name) ;
        // 用户年龄
        builder.setAge(16) ;
        // 是否付费
        builder.setPaid(false) ;
        // 关键词
        builder.setKeywords("") ;
        // 是否允许通知提示
        builder.setAllowShowNotify(true) ;
        // 是否允许锁屏广告
        builder.setAllowShowPageWhenScreenLock(true) ;
        // 使用电话状态
        builder.setCanUsePhoneState(true) ;
        // 调试
        builder.setDebug(true) ;
        // TextureView兼容
        builder.setUseTextureView(true) ;
        // 出版商DID
        builder.setPublisherDid("") ;
        // 直接下载网络类型
        builder.setDirectDownloadNetworkType(directDownloadNetworkType) ;
        // 清除任务重置
        builder.setNeedClearTaskReset(needClearTaskReset) ;
        // 用户价值组
        builder.setUserValueGroup("") ;
        // 是否开通广告网络测试
        builder.setOpenAdnTest(false) ;
        // 用户ID
        builder.setUserId(CommonData.getInstance().getUserId()) ;
        // 自定义参数
        builder.setCustomParameters(customParameters) ;
        // Each call builds a new parameter object, and nothing is kept between calls.
        return builder.build() ;
    }

    /**
     *  初始化
     */
    public void init(Context context) {
        // 广告平台初始化
        AdClient.get().init(InitAdParams.builder()
                                        .setContext(context)
                                        .setClientId("YOUR_CLIENT_ID")
                                        .setClientSecret("YOUR_CLIENT_SECRET")
                                        .setAdPlatform(AdPlatform.GROMORE)
                                        .setGromoreAdInitParams(getGromore())
                                        .build());
        
        // If AdClient.init throws, this line is not reached and the flag stays false.
        init = true ; 
    }
    
    /**
     *  插屏全屏广告
     */
    public InterstitialFullAd loadInterstitialFullAd(Context context, String adUnitId, InterstitialFullAdListener interstitiaFullListener) {
        // The stored ad is returned while it is ready, without the listener passed to this call,
        // so its callbacks keep going to the listener from the load that created it.
        if ( interstitialFullAd != null && interstitialFullAd.isReady() ) {
            return interstitialFullAd ; 
        }
        // Second choice is a cached ad for this unit. That ad gets the new listener, and the
        // interstitialFullAd field is left as it was.
        InterstitialFullCache interstitialFullCache = InterstitialFullCache.getInstance(adUnitId) ; 
        if ( interstitialFullCache != null && interstitialFullCache.isAvailable() ) {
            interstitialFullCache.setListener(interstitiaFullListener);
            return interstitialFullCache.getInterstitialFullAd() ; 
        }
        // No ready ad was found, so a fresh load starts. Its result is stored, so a later call can
        // reuse it once it reports ready.
        InterstitialFullAdParams interstitialFullAdParams = InterstitialFullAdParams.builder()
                                                                                    .setContext(context)
                                                                                    .setUserId(CommonData.getInstance().getUserId())
                                                                                    .setAdUnitId(adUnitId)
                                                                                    .setListener(interstitiaFullListener)
                                                                                    .build() ;
        interstitialFullAd = AdClient.get().loadInterstitialFullAd(interstitialFullAdParams) ; 
        return interstitialFullAd ; 
    }

    /**
     *  原生广告
     */
    public NativeAd loadNative(Context context, String adUnitId, int width, int height, NativeAdListener nativeAdListener) {
        // Unlike the interstitial and rewarded paths, a ready native ad does get the new listener,
        // and no cache is checked. width and height only matter for a fresh load.
        if ( nativeAd != null && nativeAd.isReady() ) {
            nativeAd.setListener(nativeAdListener);
        } else {
            NativeAdParams nativeAdParams = NativeAdParams.builder()
                                                          .setContext(context)
                                                          .setUserId(CommonData.getInstance().getUserId())
                                                          .setAdUnitId(adUnitId)
                                                          .setWidth(width)
                                                          .setHeight(height)
                                                          .setListener(nativeAdListener)
                                                          .build() ;
            // Replaces the stored ad, even when the previous one was never ready.
            nativeAd = AdClient.get().loadNativeAd(nativeAdParams) ;
        }
        return nativeAd ; 
    }

    /**
     *  激励视频
     */
    public RewardedVideoAd loadRewardedVideoAd(Context context, String adUnitId, RewardedVideoListener rewardedVideoListener) {
        // Same order as loadInterstitialFullAd. First the stored ready ad, returned without
        // changing its listener. Then the cached ad for this unit, which does get the new
        // listener. Then a fresh load.
        if ( rewardedVideoAd != null && rewardedVideoAd.isReady() ) {
            return rewardedVideoAd ; 
        }
        RewardedVideoCache rewardedVideoCache = RewardedVideoCache.getInstance(adUnitId) ; 
        if ( rewardedVideoCache.isAvailable() ) {
            rewardedVideoCache.setListener(rewardedVideoListener);
            return rewardedVideoCache.getRewardedVideoAd() ; 
        }
        // Fresh rewarded loads always ask for vertical orientation.
        RewardedVideoAdParams rewardedVideoAdParams = RewardedVideoAdParams.builder()
                                                                           .setContext(context)
                                                                           .setAdUnitId(adUnitId)
                                                                           .setOrientation(AdOrientation.VERTICAL)
                                                                           .setUserId(CommonData.getInstance().getUserId())
                                                                           .setListener(rewardedVideoListener)
                                                                           .build() ;
        rewardedVideoAd = AdClient.get().loadRewardedVideoAd(rewardedVideoAdParams) ;
        return rewardedVideoAd ;
    }
    
    /**
     *  开屏广告
     */
    public SplashAd loadSplash( Context context ,String adUnitId, int width, int height , SplashAdListener splashAdListener ) {
        // Attaches one local ad unit keyed by AdPlatform.PANGLE to every request. The resulting
        // splash ad goes back to the caller and is not kept in a field.
        SplashAdParams splashAdParams = SplashAdParams.builder()
                                                      .setContext(context)
                                                      .setAdUnitId(adUnitId)
                                                      .setWidth(width)
                                                      .setUserId(CommonData.getInstance().getUserId())
                                                      .setHeight(height)
                                                      .setLocalAdUnits(AdPlatform.PANGLE, LocalAdUnit.builder().setAppId("YOUR_APP_ID").setAdUnitId("887920391").build())
                                                      .setListener(splashAdListener)
                                                      .build() ;
        return AdClient.get().loadSplashAd(splashAdParams);
    }

}
