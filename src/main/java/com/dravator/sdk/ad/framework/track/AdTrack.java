/*
 * Sends ad event rows to every tracking target from one lazily created singleton. The constructor
 * loads an ITrack implementation by class name through reflection; if loading or instantiation
 * fails for any reason, track stays null. Each track call logs the row as JSON, hands it to that
 * implementation when present, then to each non-null listener MyData supplies.
 */
package com.dravator.sdk.ad.framework.track;

import android.content.Context;
import android.util.Log;

import com.dravator.sdk.ad.framework.internal.MyData;

import java.util.Map;

import org.json.JSONObject;

import unnamed.LogBuilder;

public class AdTrack {

    private static final String TAG = "AdTrack";
    private static volatile AdTrack instance;
    private ITrack track;

    private AdTrack() {
        try {
            // Looked up by name at runtime, so this module needs no compile-time dependency on
            // that class.
            Class<?> cls = Class.forName("com.dravator.sdk.event.impl.TrackImpl");
            track = (ITrack) cls.newInstance();
        } catch (Exception ex) {
            // no TrackImpl available; only registered listeners receive events
        }
    }

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized AdTrack getInstance() {
        if (instance == null) {
            instance = new AdTrack();
        }

        return instance;
    }

    public void track(Context context, Map<String, Object> row) {
        Log.e(TAG, LogBuilder.create("event: ").append(new JSONObject(row)).toString());
        if (track != null) {
            track.track(row);
        }

        // Listeners run in order after the loaded implementation; an exception from one propagates
        // and skips the rest.
        for (ITrack lis : MyData.getInstance().getTrackListeners()) {
            if (lis != null) {
                lis.track(row);
            }
        }
    }

}
