package com.dravator.sdk.event.impl;

import com.dravator.sdk.ad.framework.track.ITrack;
import com.dravator.sdk.event.track.framework.EventTrackClient;

import java.util.Map;

/**
 * Loaded by name by AdTrack: every ad event row goes on to the event-track framework, which stores
 * it and uploads it with the app's other events.
 */
public class TrackImpl implements ITrack {

    @Override
    public void track(Map<String, Object> row) {
        EventTrackClient.get().track(row);
    }
}
