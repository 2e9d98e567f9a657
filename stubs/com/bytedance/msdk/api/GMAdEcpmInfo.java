// Stand-in for the GroMore mediation SDK's eCPM info: which network and unit filled a request, and at what price.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String adNetworkPlatformName;
    private final String adNetworkRitId;
    private final String preEcpm;
    private final int reqBiddingType;
    private final String requestId;

    public GMAdEcpmInfo(String adNetworkPlatformName, String adNetworkRitId, String preEcpm, int reqBiddingType, String requestId) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.preEcpm = preEcpm;
        this.reqBiddingType = reqBiddingType;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    /** Only set for a custom network adapter; the stand-in has none. */
    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdnName() {
        return adNetworkPlatformName;
    }

    /** A filled request carries no error. */
    public String getErrorMsg() {
        return null;
    }

    /** Waterfall level tags come from the mediation console, which the stand-in has not. */
    public String getLevelTag() {
        return null;
    }
}
