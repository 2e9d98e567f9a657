/*
 * Supplies the fields shared by every ad params type: ad unit id, context, channel, user id and
 * per-platform extras. The fields are public, so each subclass's builder writes them directly
 * without setters. The class is abstract because getListener from IBaseParams is left to
 * subclasses, each returning its own listener type.
 */
package com.dravator.sdk.ad.framework.params.base;

import android.content.Context;

import com.dravator.sdk.ad.framework.adinfo.AdPlatform;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseParams implements IBaseParams {

    /**
     * - 广告位ID。
     */
    public String adUnitId;

    public Context context;

    /**
     * - 渠道
     */
    public String target;

    public String userId;

    /**
     * Starts empty and is returned live by getExtras, keyed by platform with one map of extra
     * values per platform.
     */
    public Map<AdPlatform, Map<String, Object>> extras = new HashMap<>();

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public Map<AdPlatform, Map<String, Object>> getExtras() {
        return extras;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public String getUserId() {
        return userId;
    }

}
