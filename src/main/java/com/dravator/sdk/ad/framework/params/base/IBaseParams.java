/*
 * Read-only view of an ad request's common settings; getListener returns BaseListener, which
 * implementations narrow to their own listener type.
 */
package com.dravator.sdk.ad.framework.params.base;

import android.content.Context;

import com.dravator.sdk.ad.framework.listener.BaseListener;

public interface IBaseParams {

    String getAdUnitId();

    Context getContext();

    BaseListener getListener();

    /**
     * - 渠道
     */
    String getTarget();

    String getUserId();

}
