/*
 * Passes events, plus activity pause and resume, to EventTrackClient through one lazily created
 * instance.
 */
package com.dravator.app.sdk;

import android.app.Activity;
import android.util.Log;

import com.dravator.sdk.event.track.framework.EventTrackClient;

import java.util.Map;

import org.json.JSONObject;

public class EventTrackSdk {

    private static final String TAG = EventTrackSdk.class.getSimpleName();

    private static volatile EventTrackSdk instance;

    /**
     * Synchronized on the class, so concurrent first calls still create one instance.
     */
    public static synchronized EventTrackSdk getInstance() {
        if ( instance == null ) {
            instance = new EventTrackSdk() ;
        }
        return instance ; 
    }

    /**
     *  跟踪
     */
    public void track(Map<String, Object> event) {
        // Logs the whole event as JSON at error level, then forwards the same map unchanged.
        Log.e(TAG, "event: " + new JSONObject(event).toString() ) ; 
        EventTrackClient.get().track( event );
    }

    /**
     *  在活动页面暂停的时候被调用
     */
    public void onPause(Activity activity) {
        EventTrackClient.get().onPause( activity ) ;
    }

    /**
     *  在活动页面继续的时候被调用
     */
    public void onResume(Activity activity) {
        EventTrackClient.get().onResume( activity ) ;
    }

}
