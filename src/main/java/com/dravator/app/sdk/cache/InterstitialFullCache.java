package com.dravator.app.sdk.cache;

import android.content.Context;

import com.dravator.common.data.CommonData;
import com.dravator.sdk.ad.framework.ad.InterstitialFullAd;
import com.dravator.sdk.ad.framework.client.AdClient;
import com.dravator.sdk.ad.framework.listener.InterstitialFullAdListener;
import com.dravator.sdk.ad.framework.params.InterstitialFullAdParams;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 *  插屏全屏广告缓存: one per ad unit. It keeps an ad loading ahead of need; once it is ready AD
 *  takes it, and the next one starts loading in its place.
 */
public class InterstitialFullCache {

    private static final Map<String, InterstitialFullCache> caches = new HashMap<>() ;

    private final String adUnitId ;

    /**
     *  The Activity the ads load with (the ad shows over it)
     */
    private Context context ;

    private InterstitialFullAd interstitialFullAd ;

    /**
     *  The ad takes its listener only at load, so each cached ad loads with one of these, which
     *  hands its callbacks on to the listener set later
     */
    private Forward forward ;

    private InterstitialFullCache(String adUnitId) {
        this.adUnitId = adUnitId ;
    }

    public static synchronized InterstitialFullCache getInstance(String adUnitId) {
        InterstitialFullCache cache = caches.get(adUnitId) ;
        if ( cache == null ) {
            cache = new InterstitialFullCache(adUnitId) ;
            caches.put(adUnitId, cache) ;
        }
        return cache ;
    }

    /**
     *  Starts loading an ad for this unit, as AD loads one (with the user id)
     */
    public void preload(Context context) {
        this.context = context ;
        forward = new Forward() ;
        InterstitialFullAdListener listener = (InterstitialFullAdListener) Proxy.newProxyInstance(
                InterstitialFullAdListener.class.getClassLoader(), new Class<?>[]{InterstitialFullAdListener.class}, forward) ;
        interstitialFullAd = AdClient.get().loadInterstitialFullAd(InterstitialFullAdParams.builder()
                                                                                         .setContext(context)
                                                                                         .setUserId(CommonData.getInstance().getUserId())
                                                                                         .setAdUnitId(adUnitId)
                                                                                         .setListener(listener)
                                                                                         .build()) ;
    }

    public boolean isAvailable() {
        return interstitialFullAd != null && interstitialFullAd.isReady() ;
    }

    /**
     *  The cached ad's callbacks go to this listener from now on
     */
    public void setListener(InterstitialFullAdListener listener) {
        if ( forward != null ) {
            forward.listener = listener ;
        }
    }

    /**
     *  Hands the cached ad out and starts loading the next one
     */
    public InterstitialFullAd getInterstitialFullAd() {
        InterstitialFullAd ad = interstitialFullAd ;
        interstitialFullAd = null ;
        if ( context != null ) {
            preload(context);
        }
        return ad ;
    }

    private static class Forward implements InvocationHandler {

        private InterstitialFullAdListener listener ;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if ( method.getDeclaringClass() == Object.class ) {
                return method.invoke(this, args) ;
            }
            // Every listener method returns void; callbacks before a listener is set are dropped
            if ( listener != null ) {
                try {
                    method.invoke(listener, args) ;
                } catch (InvocationTargetException e) {
                    throw e.getCause() ;
                }
            }
            return null ;
        }
    }
}
