package com.dravator.app.sdk.cache;

import android.content.Context;

import com.dravator.common.data.CommonData;
import com.dravator.sdk.ad.framework.ad.RewardedVideoAd;
import com.dravator.sdk.ad.framework.adinfo.AdOrientation;
import com.dravator.sdk.ad.framework.client.AdClient;
import com.dravator.sdk.ad.framework.listener.RewardedVideoListener;
import com.dravator.sdk.ad.framework.params.RewardedVideoAdParams;

import java.util.HashMap;
import java.util.Map;

/**
 *  激励视频缓存: one per ad unit. It keeps an ad loading ahead of need; once it is ready AD takes
 *  it, and the next one starts loading in its place.
 */
public class RewardedVideoCache {

    private static final Map<String, RewardedVideoCache> caches = new HashMap<>() ;

    private final String adUnitId ;

    /**
     *  The Activity the ads load with (the ad shows over it)
     */
    private Context context ;

    private RewardedVideoAd rewardedVideoAd ;

    private RewardedVideoCache(String adUnitId) {
        this.adUnitId = adUnitId ;
    }

    /**
     *  Never null: the first call for a unit creates its cache, empty until preload
     */
    public static synchronized RewardedVideoCache getInstance(String adUnitId) {
        RewardedVideoCache cache = caches.get(adUnitId) ;
        if ( cache == null ) {
            cache = new RewardedVideoCache(adUnitId) ;
            caches.put(adUnitId, cache) ;
        }
        return cache ;
    }

    /**
     *  Starts loading an ad for this unit, as AD loads one (vertical, with the user id)
     */
    public void preload(Context context) {
        this.context = context ;
        rewardedVideoAd = AdClient.get().loadRewardedVideoAd(RewardedVideoAdParams.builder()
                                                                                   .setContext(context)
                                                                                   .setAdUnitId(adUnitId)
                                                                                   .setOrientation(AdOrientation.VERTICAL)
                                                                                   .setUserId(CommonData.getInstance().getUserId())
                                                                                   .build()) ;
    }

    public boolean isAvailable() {
        return rewardedVideoAd != null && rewardedVideoAd.isReady() ;
    }

    /**
     *  The cached ad's callbacks go to this listener from now on
     */
    public void setListener(RewardedVideoListener listener) {
        if ( rewardedVideoAd != null ) {
            rewardedVideoAd.setListener(listener);
        }
    }

    /**
     *  Hands the cached ad out and starts loading the next one
     */
    public RewardedVideoAd getRewardedVideoAd() {
        RewardedVideoAd ad = rewardedVideoAd ;
        rewardedVideoAd = null ;
        if ( context != null ) {
            preload(context);
        }
        return ad ;
    }
}
