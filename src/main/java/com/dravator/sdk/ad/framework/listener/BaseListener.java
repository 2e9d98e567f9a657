/*
 * Shared callback contract that the per-format ad listeners extend. It covers load success or
 * failure, WXFGException reports, show success or failure, click, close and skip.
 */
package com.dravator.sdk.ad.framework.listener;

import com.dravator.common.exception.WXFGException;
import com.dravator.sdk.ad.framework.adinfo.AdError;
import com.dravator.sdk.ad.framework.adinfo.AdInfo;

public interface BaseListener {

    void onLoadSuccess(AdInfo adInfo);

    void onLoadFailure(AdError adError);

    void onException(WXFGException e);

    void onShow(AdInfo adInfo);

    /**
     * Gets both the ad and the error, whereas onLoadFailure gets only the error.
     */
    void onShowFailure(AdInfo adInfo, AdError adError);

    void onClick(AdInfo adInfo);

    void onClose(AdInfo adInfo);

    void onSkip(AdInfo adInfo);

}
