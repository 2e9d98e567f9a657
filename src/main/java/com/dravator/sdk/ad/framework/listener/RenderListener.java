/*
 * A standalone pair of render outcome callbacks. The banner, interstitial and native listeners
 * each declare the same two methods themselves.
 */
package com.dravator.sdk.ad.framework.listener;

import com.dravator.sdk.ad.framework.params.NativeRenderFailure;
import com.dravator.sdk.ad.framework.params.NativeRenderSuccess;

public interface RenderListener {

    void onRenderFailure(NativeRenderFailure nativeRenderFailure);

    void onRenderSuccess(NativeRenderSuccess nativeRenderSuccess);

}
