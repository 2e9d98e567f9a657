package com.dravator.sdk.event.track.framework;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/**
 * Package-private implementation in which every IEventTrackFramework method ignores its arguments
 * and returns at once, so a subclass can override only the calls it needs and inherit a no-op for
 * the rest.
 */
class IEventTrackFrameworkAdapter implements IEventTrackFramework {
    public IEventTrackFrameworkAdapter() {
    }

    @Override
    public void setDebug(boolean debug) {

    }

    @Override
    public void setContext(Context context) {

    }

    @Override
    public void setUserId(String uid) {

    }

    @Override
    public void setOnLineDuration(int min) {

    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void track(Map<String, Object> params) {

    }

    @Override
    public void setTrackExpandParams(Map<String, Object> params) {

    }
}
