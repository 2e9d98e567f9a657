package com.dravator.sdk.event.track.framework;

import java.util.Set;

/**
 * Package-private interface holding addServers, merged into IEventTrackApi and implemented by
 * EventTrackClient.
 */
interface IEventTrackInternalApi {
    public void addServers(Set<String> servers);
}
