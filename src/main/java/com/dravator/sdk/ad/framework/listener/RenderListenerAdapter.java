/*
 * No-op RenderListener; override either method to react to render failure or success, or both.
 */
package com.dravator.sdk.ad.framework.listener;

import com.dravator.sdk.ad.framework.params.NativeRenderFailure;
import com.dravator.sdk.ad.framework.params.NativeRenderSuccess;

public class RenderListenerAdapter implements RenderListener {

    @Override
    public void onRenderFailure(NativeRenderFailure nativeRenderFailure) {

    }

    @Override
    public void onRenderSuccess(NativeRenderSuccess nativeRenderSuccess) {

    }

}
