/*
 * No-op SplashAdListener for subclassing. Every method is empty, so callers override only what
 * they need and other events are ignored.
 */
package com.dravator.sdk.ad.framework.listener;

import com.dravator.common.exception.WXFGException;
import com.dravator.sdk.ad.framework.adinfo.AdError;
import com.dravator.sdk.ad.framework.adinfo.AdInfo;

public class SplashAdListenerAdapter implements SplashAdListener {

    @Override
    public void onLoadSuccess(AdInfo adInfo) {

    }

    @Override
    public void onLoadFailure(AdError adError) {

    }

    /**
     * Takes no arguments, so it carries no AdInfo or AdError about the timed-out load.
     */
    @Override
    public void onLoadTimeout() {

    }

    /**
     * Without an override, splash exceptions are silently dropped.
     */
    @Override
    public void onException(WXFGException e) {

    }

    @Override
    public void onShow(AdInfo adInfo) {

    }

    @Override
    public void onShowFailure(AdInfo adInfo, AdError showAdError) {

    }

    @Override
    public void onClick(AdInfo adInfo) {

    }

    @Override
    public void onClose(AdInfo adInfo) {

    }

    @Override
    public void onSkip(AdInfo adInfo) {

    }

}
