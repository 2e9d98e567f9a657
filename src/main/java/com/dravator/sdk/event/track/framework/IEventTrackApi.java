package com.dravator.sdk.event.track.framework;

/**
 * The one type the reflected implementation must satisfy, combining the public calls with
 * addServers.
 */
public interface IEventTrackApi extends IEventTrackInternalApi, IEventTrackFramework {
}
