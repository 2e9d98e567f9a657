/*
 * Process-wide holder of ITrack listeners. getInstance creates the single instance lazily with
 * double-checked locking, addTrack appends non-null listeners, and getTrackListeners returns the
 * live list.
 */
package com.dravator.sdk.ad.framework.internal;

import com.dravator.sdk.ad.framework.track.ITrack;

import java.util.ArrayList;
import java.util.List;

public class MyData {
    /**
     * Volatile so the unlocked check in getInstance never sees a partly built object.
     */
    public static volatile MyData instance = null;

    private List<ITrack> trackListeners;

    private MyData() {
        trackListeners = new ArrayList<>();
    }

    public static MyData getInstance() {
        if (instance == null) {
            synchronized (MyData.class) {
                if (instance == null) {
                    instance = new MyData();
                }
            }
        }
        return instance;
    }

    /**
     * Null is ignored; the same listener added twice is kept twice.
     */
    public void addTrack(ITrack track) {
        if (track != null) {
            trackListeners.add(track);
        }
    }

    /**
     * Returns the backing list itself, so callers see later additions.
     */
    public List<ITrack> getTrackListeners() {
        return trackListeners;
    }
}
