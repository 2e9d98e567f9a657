/*
 * No-op NativeAdListener. Subclasses override only the events they need, and the rest are
 * discarded because every body here is empty.
 */
package com.dravator.sdk.ad.framework.listener;

import com.dravator.common.exception.WXFGException;
import com.dravator.sdk.ad.framework.adinfo.AdError;
import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.params.NativeRenderFailure;
import com.dravator.sdk.ad.framework.params.NativeRenderSuccess;

public class NativeAdListenerAdapter implements NativeAdListener {

    @Override
    public void onLoadSuccess(AdInfo adInfo) {

    }

    @Override
    public void onLoadFailure(AdError adError) {

    }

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

    /**
     * The four video lifecycle callbacks below do nothing by default.
     */
    @Override
    public void onVideoStart(AdInfo adInfo) {

    }

    @Override
    public void onVideoPause(AdInfo adInfo) {

    }

    @Override
    public void onVideoResume(AdInfo adInfo) {

    }

    @Override
    public void onVideoCompleted(AdInfo adInfo) {

    }

    /**
     * Playback errors are dropped unless this is overridden.
     */
    @Override
    public void onVideoError(AdInfo adInfo, AdError adError) {

    }

    /**
     * Progress ticks are ignored by default; overriding this runs it on each tick the SDK sends.
     */
    @Override
    public void onVideoProgress(long current, long duration) {

    }

    @Override
    public void onDownloadStarted() {

    }

    /**
     * Parameter names here need not match NativeAdListener. Java matches overrides by type and
     * position, so read the values by their order.
     */
    @Override
    public void onDownloadProgress(long current, long size, int speed, int percent) {

    }

    @Override
    public void onDownloadFinished(long totalBytes, String packageName, String appName) {

    }

    @Override
    public void onDownloadFailed(long current, long total, String packageName, String appName) {

    }

    @Override
    public void onDownloadPaused(long current, long total, String packageName, String appName) {

    }

    @Override
    public void onDownloadIdle() {

    }

    /**
     * Install completion is ignored unless overridden.
     */
    @Override
    public void onInstalled(String packageName, String appName) {

    }

    /**
     * The four dislike callbacks below are empty, so a dislike choice has no effect unless a
     * subclass handles it.
     */
    @Override
    public void onDislikeSelected(int position, String msg) {

    }

    @Override
    public void onDislikeCancel() {

    }

    @Override
    public void onDislikeShow() {

    }

    @Override
    public void onDislikeRefuse() {

    }

    /**
     * Render outcomes are dropped by default; a subclass that attaches the native view must
     * override onRenderSuccess.
     */
    @Override
    public void onRenderFailure(NativeRenderFailure nativeRenderFailure) {

    }

    @Override
    public void onRenderSuccess(NativeRenderSuccess nativeRenderSuccess) {

    }

}
