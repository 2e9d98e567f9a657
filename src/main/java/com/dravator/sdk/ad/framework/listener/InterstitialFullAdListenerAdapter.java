/*
 * No-op InterstitialFullAdListener whose empty methods let a subclass override only the events it
 * uses; every unoverridden callback is ignored.
 */
package com.dravator.sdk.ad.framework.listener;

import com.dravator.common.exception.WXFGException;
import com.dravator.sdk.ad.framework.adinfo.AdError;
import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.adinfo.RewardItem;

public class InterstitialFullAdListenerAdapter implements InterstitialFullAdListener {

    @Override
    public void onLoadSuccess(AdInfo adInfo) {

    }

    @Override
    public void onLoadFailure(AdError adError) {

    }

    /**
     * Without an override, exceptions for this ad are silently dropped.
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

    @Override
    public void onCache(AdInfo adInfo) {

    }

    @Override
    public void onOpen(AdInfo adInfo) {

    }

    @Override
    public void onLeftApplication(AdInfo adInfo) {

    }

    @Override
    public void onVideoComplete(AdInfo adInfo) {
    }

    @Override
    public void onVideoError(AdInfo adInfo) {
    }

    /**
     * Empty by default; a subclass that grants rewards must override this.
     */
    @Override
    public void onRewardVerify(AdInfo adInfo, RewardItem rewardItem) {
    }

    /**
     * Separate from onSkip above; overriding one does not handle the other.
     */
    @Override
    public void onSkippedVideo(AdInfo adInfo) {
    }


}
