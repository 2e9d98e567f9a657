// Stand-in for the GroMore mediation SDK's Pangle request info: the Pangle app and unit a splash may fall back to.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
