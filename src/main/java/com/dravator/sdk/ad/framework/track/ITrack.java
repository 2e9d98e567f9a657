/*
 * Receives one event row, a map of field names to values, per call.
 */
package com.dravator.sdk.ad.framework.track;

import java.util.Map;

public interface ITrack {
    void track(Map<String, Object> row);
}
