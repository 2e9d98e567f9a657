package com.dravator.sdk.event.track.framework;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/**
 * Tracking calls that callers use: logging switch, context, user id, online duration, activity
 * resume and pause, tracking an event from a parameter map, and extra parameters attached to
 * reports. EventTrackClient forwards each one to the implementation loaded by reflection, when
 * that load succeeded.
 */
public interface IEventTrackFramework {
    // \u8bbe\u7f6e\u65e5\u5fd7\u5f00\u5173
    public void setDebug(boolean debug);
    // \u8bbe\u7f6eContext
    public void setContext(Context context);
    // \u8bbe\u7f6euid
    public void setUserId(String uid);
    // \u8bbe\u7f6e\u5728\u7ebf\u65f6\u957f
    public void setOnLineDuration(int min);
    // \u8bbe\u7f6e\u72b6\u6001
    public void onResume(Activity activity);
    // \u8bbe\u7f6e\u72b6\u6001
    public void onPause(Activity activity);
    // \u57cb\u70b9
    public void track(Map<String, Object> params);
    // \u6269\u5c55\u4e0a\u62a5\u4fe1\u606f
    public void setTrackExpandParams(Map<String, Object> params);
}
