/*
 * Acts as a front for the event-tracking implementation, which is loaded by reflection from a
 * fixed class name when the single instance is built. Each method forwards only if that load
 * succeeded, so without the implementation class every call quietly does nothing. setUserId also
 * caches an accepted id in CommonData before forwarding it. track drops events until CommonData
 * reports that privacy has been authorized.
 */
package com.dravator.sdk.event.track.framework;

import android.app.Activity;
import android.content.Context;

import com.dravator.common.SdkLogUtils;
import com.dravator.common.data.CommonData;
import com.dravator.common.utils.StringUtils;

import java.util.Map;
import java.util.Set;

public class EventTrackClient implements IEventTrackFramework, IEventTrackInternalApi {
    /**
     * Must name a class with an accessible no-argument constructor that implements IEventTrackApi;
     * otherwise loading fails and framework stays null.
     */
    private static final String IMPL_CLASS_NAME = "com.dravator.sdk.event.track.impl.impl.EventTrackImpl";

    private static volatile EventTrackClient instance;
    /**
     * The whole method is synchronized, so every call takes the lock, and the instance initializer
     * runs only once, inside it.
     */
    public static synchronized EventTrackClient get() {
        if (instance == null) {
            instance = new EventTrackClient();
        }
        return instance;
    }

    private EventTrackClient() {
    }

    private IEventTrackApi framework;
    {
        try {
            Class<?> cls = Class.forName(IMPL_CLASS_NAME);
            framework = (IEventTrackApi) cls.newInstance();
        } catch (Exception e) {
            SdkLogUtils.printStackTrace(e);
        }
    }

    @Override
    public void addServers(Set<String> set) {
        if (framework != null) {
            framework.addServers(set);
        }
    }

    @Override
    public void onPause(Activity activity) {
        if (framework != null) {
            framework.onPause(activity);
        }
    }

    @Override
    public void onResume(Activity activity) {
        if (framework != null) {
            framework.onResume(activity);
        }
    }

    @Override
    public void setContext(Context context) {
        if (framework != null) {
            framework.setContext(context);
        }
    }

    @Override
    public void setDebug(boolean debug) {
        if (framework != null) {
            framework.setDebug(debug);
        }
    }

    @Override
    public void setOnLineDuration(int min) {
        if (framework != null) {
            framework.setOnLineDuration(min);
        }
    }

    @Override
    public void setTrackExpandParams(Map<String, Object> map) {
        if (framework != null) {
            framework.setTrackExpandParams(map);
        }
    }

    @Override
    public void setUserId(String uid) {
        // Ids rejected by StringUtils.isNull are ignored, so neither the cached id nor the
        // implementation changes.
        if (StringUtils.isNull(uid)) {
            // \u4e3a\u7a7a\u65f6\u4e0d\u8bbe\u7f6e
            return;
        }

        // \u8bbe\u7f6euid\u5230\u7f13\u5b58
        CommonData.getInstance().setUserId(uid);
        if (framework != null) {
            framework.setUserId(uid);
        }
    }

    @Override
    public void track(Map<String, Object> map) {
        // Checked on every call; events tracked before authorization are dropped and not queued.
        if (!CommonData.getInstance().getAuthorizePrivacy()) {
            SdkLogUtils.log("GAMESDK track ", "\u672a\u8c03\u7528\u7528\u6237\u6388\u6743");
            return;
        }

        if (framework != null) {
            framework.track(map);
        }
    }
}
