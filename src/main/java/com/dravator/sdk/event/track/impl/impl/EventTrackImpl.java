/*
 * Forwards SDK tracking calls to plugin trackers built by reflection at construction, and records
 * shared settings such as context, user id, debug flag, server URLs and extra event parameters in
 * the CommonData singleton. Settings and lifecycle calls run on the caller's thread and reach
 * plugins in list order. track instead submits a task to the shared thread pool, where
 * EventHandler processes the event first and then each plugin receives the same map.
 */
package com.dravator.sdk.event.track.impl.impl;

import android.app.Activity;
import android.content.Context;

import com.dravator.common.SdkLogUtils;
import com.dravator.common.data.CommonData;
import com.dravator.common.utils.StringUtils;
import com.dravator.sdk.event.track.framework.IEventTrackApi;
import com.dravator.sdk.event.track.framework.IEventTrackFramework;
import com.dravator.sdk.event.track.impl.handler.EventHandler;
import com.dravator.sdk.event.track.impl.utils.EventThreadPoolUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventTrackImpl implements IEventTrackApi {

    /**
     * Order here fixes the order in which every forwarding method calls the plugins.
     */
    private static final String[] FRAMEWORK_CLASS_NAMES = new String[]{
            "com.dravator.sdk.plugin.umeng.UmengImpl",
            "com.dravator.sdk.plugin.gdt.GDTUserActionImpl",
            "com.dravator.sdk.plugin.efficientuser.EfficientUserImpl",
            "com.dravator.sdk.plugin.oceanengine.OceangoingImpl",
            "com.dravator.sdk.plugin.reyun.ReYunImpl",
            "com.dravator.sdk.plugin.hume.HumeSdkImpl"
    };

    /**
     * Holds only plugins that instantiated; if none did, every forwarding loop does nothing.
     */
    public List<IEventTrackFramework> frameworks = new ArrayList<>();

    public EventTrackImpl() {
        // Plugins are loaded by reflection; missing ones are logged and skipped.
        for (String cls : FRAMEWORK_CLASS_NAMES) {
            try {
                // Needs an accessible no-argument constructor; a class that does not implement
                // IEventTrackFramework throws ClassCastException and is skipped the same way.
                frameworks.add((IEventTrackFramework) Class.forName(cls).newInstance());
            } catch (Exception e) {
                SdkLogUtils.printStackTrace(e);
            }
        }
    }

    @Override
    public void addServers(Set<String> servers) {
        // A null or empty set leaves the shared URL collection unchanged.
        if (servers != null && servers.size() > 0) {
            for (String server : servers) {
                CommonData.getInstance().getEventHttpUrls().addAll(servers);
            }
        }
    }

    @Override
    public void onPause(Activity activity) {
        for (IEventTrackFramework framework : frameworks) {
            framework.onPause(activity);
        }
    }

    @Override
    public void onResume(Activity activity) {
        for (IEventTrackFramework framework : frameworks) {
            framework.onResume(activity);
        }
    }

    @Override
    public void setContext(Context context) {
        // A null context is dropped, so neither CommonData nor the plugins are updated.
        if (context != null) {
            CommonData.getInstance().setContext(context);
            for (IEventTrackFramework framework : frameworks) {
                framework.setContext(context);
            }
        }
    }

    @Override
    public void setDebug(boolean debug) {
        CommonData.getInstance().setLog("EVENT_TRACK_FRAMEWORK", debug);
        for (IEventTrackFramework framework : frameworks) {
            framework.setDebug(debug);
        }
    }

    @Override
    public void setOnLineDuration(int onLineDuration) {
        for (IEventTrackFramework framework : frameworks) {
            framework.setOnLineDuration(onLineDuration);
        }
    }

    @Override
    public void setTrackExpandParams(Map<String, Object> expandParams) {
        // Entries are merged into the shared map, so a repeated key takes the new value and
        // earlier keys persist.
        if (expandParams != null && expandParams.size() > 0) {
            CommonData.getInstance().getEventExpandParams().putAll(expandParams);
        }
    }

    @Override
    public void setUserId(String userId) {
        // Ids that StringUtils.isNull rejects change nothing, so the last accepted id stays in
        // effect.
        if (!StringUtils.isNull(userId)) {
            CommonData.getInstance().setUserId(userId);
            for (IEventTrackFramework framework : frameworks) {
                framework.setUserId(userId);
            }
        }
    }

    @Override
    public void track(final Map<String, Object> event) {
        // track returns immediately; the task holds the caller's map itself, not a copy.
        EventThreadPoolUtils.getInstance().run(new Runnable() {
            @Override
            public void run() {
                // Runs before any plugin sees the event, within the same pooled task.
                EventHandler.getInstance().handler(event);
                for (IEventTrackFramework framework : frameworks) {
                    framework.track(event);
                }
            }
        });
    }

}
