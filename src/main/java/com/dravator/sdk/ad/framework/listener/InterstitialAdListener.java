/*
 * Interstitial ad callbacks: cache, open, leaving-the-app, video complete or error, and native
 * render outcomes, on top of BaseListener. It declares RenderListener's two methods itself rather
 * than extending RenderListener.
 */
package com.dravator.sdk.ad.framework.listener;

import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.params.NativeRenderFailure;
import com.dravator.sdk.ad.framework.params.NativeRenderSuccess;

public interface InterstitialAdListener extends BaseListener {

    void onCache(AdInfo adInfo);

    void onOpen(AdInfo adInfo);

    void onLeftApplication(AdInfo adInfo);

    void onVideoComplete(AdInfo adInfo);

    void onVideoError(AdInfo adInfo);

    void onRenderFailure(NativeRenderFailure nativeRenderFailure);

    void onRenderSuccess(NativeRenderSuccess nativeRenderSuccess);

}
