/*
 * Process-wide store of eCPM strings keyed by ad tracking id, kept in the MMKV instance with id
 * "ecpm". The first getInstance call builds it and sets up MMKV with the context from CommonData.
 * setEcpm writes a value and getEcpm reads it back under the same key.
 */
package com.dravator.sdk.ad.framework.ecpm;

import com.tencent.mmkv.MMKV;
import com.dravator.common.data.CommonData;

public class EcpmInfo {
    private static volatile EcpmInfo instance;

    private final MMKV mmkv;

    private EcpmInfo() {
        // Runs with the app context before mmkvWithID is called; keep this order.
        MMKV.initialize(CommonData.getInstance().getContext());
        this.mmkv = MMKV.mmkvWithID("ecpm");
    }

    /**
     * Synchronized on the class, so concurrent first calls create one instance and run MMKV setup
     * once.
     */
    public static synchronized EcpmInfo getInstance() {
        if (instance == null) {
            instance = new EcpmInfo();
        }
        return instance;
    }

    /**
     * Returns an empty string for a null id and for an id with no stored value.
     */
    public String getEcpm(String adTrackingId) {
        if (adTrackingId == null) {
            return "";
        }
        return mmkv.getString(adTrackingId, "");
    }

    public void setEcpm(String adTrackingId, String ecpm) {
        mmkv.putString(adTrackingId, ecpm);
    }
}
