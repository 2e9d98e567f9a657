/*
 * Banner ad callbacks. On top of the shared BaseListener events, they add open, leaving-the-app
 * and native render success or failure.
 */
package com.dravator.sdk.ad.framework.listener;

import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.params.NativeRenderFailure;
import com.dravator.sdk.ad.framework.params.NativeRenderSuccess;

public interface BannerListener extends BaseListener {

    void onOpen(AdInfo adInfo);

    void onLeftApplication(AdInfo adInfo);

    void onRenderFailure(NativeRenderFailure nativeRenderFailure);

    void onRenderSuccess(NativeRenderSuccess nativeRenderSuccess);

}
