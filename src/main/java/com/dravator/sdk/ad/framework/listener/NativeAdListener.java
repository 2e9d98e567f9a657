/*
 * Native ad callbacks layered on BaseListener. They cover video playback, app download progress
 * and install, dislike dialog actions and render outcomes. Video progress and the download and
 * dislike events carry no AdInfo, so a listener shared by several ads cannot tell from the
 * arguments which ad sent them.
 */
package com.dravator.sdk.ad.framework.listener;

import com.dravator.sdk.ad.framework.adinfo.AdError;
import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.params.NativeRenderFailure;
import com.dravator.sdk.ad.framework.params.NativeRenderSuccess;

public interface NativeAdListener extends BaseListener {

    void onVideoStart(AdInfo adInfo);

    void onVideoPause(AdInfo adInfo);

    void onVideoResume(AdInfo adInfo);

    void onVideoCompleted(AdInfo adInfo);

    /**
     * Unlike the single-argument video error callbacks of the other listeners, this one also
     * receives an AdError.
     */
    void onVideoError(AdInfo adInfo, AdError adError);

    /**
     * Gets raw position and length only, with no AdInfo.
     */
    void onVideoProgress(long current, long duration);

    void onDownloadStarted();

    /**
     * The four values arrive as two longs followed by two ints, in this order.
     */
    void onDownloadProgress(long downloaded, long total, int percent, int totalBytes);

    void onDownloadFinished(long totalBytes, String fileName, String appName);

    void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName);

    void onDownloadPaused(long current, long total, String fileName, String appName);

    void onDownloadIdle();

    void onInstalled(String fileName, String appName);

    /**
     * Gets an int index and a message for the chosen dislike option.
     */
    void onDislikeSelected(int index, String msg);

    void onDislikeCancel();

    void onDislikeShow();

    void onDislikeRefuse();

    void onRenderFailure(NativeRenderFailure nativeRenderFailure);

    void onRenderSuccess(NativeRenderSuccess nativeRenderSuccess);

}
