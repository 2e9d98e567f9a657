/*
 * Registers an ITrack by adding it to the track collection held by the instance that
 * MyData.getInstance returns.
 */
package unnamed;

import com.dravator.sdk.ad.framework.IAdFramework;
import com.dravator.sdk.ad.framework.internal.MyData;
import com.dravator.sdk.ad.framework.track.ITrack;

public final class TrackRegistrar {
    public static void registerTrack(IAdFramework framework, ITrack iTrack) {
        MyData.getInstance().addTrack(iTrack);
    }
}
