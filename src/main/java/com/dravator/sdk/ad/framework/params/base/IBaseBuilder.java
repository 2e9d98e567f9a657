/*
 * Declares the setters each ad params builder provides; they return the raw IBaseBuilder, and
 * implementations narrow the return type so chained calls reach type-specific setters.
 */
package com.dravator.sdk.ad.framework.params.base;

import android.content.Context;

import com.dravator.sdk.ad.framework.listener.BaseListener;

public interface IBaseBuilder<L extends BaseListener> {

    IBaseParams build();

    IBaseBuilder setAdUnitId(String id);

    IBaseBuilder setContext(Context context);

    IBaseBuilder setListener(L listener);

    IBaseBuilder setTarget(String target);

    IBaseBuilder setUserId(String userId);

}
