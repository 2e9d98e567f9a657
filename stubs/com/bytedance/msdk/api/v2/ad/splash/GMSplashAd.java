// Stand-in for the GroMore mediation SDK's splash ad: a placeholder in the container that counts down GMBaseAd.PLAY_MS and dismisses itself; its "Skip" skips it.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** The load answers at once, so onAdLoadTimeout never comes. */
public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        loadAd(slot, null, callback);
    }

    /** pangle names the Pangle unit that fills the request. */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo pangle, GMSplashAdLoadCallback callback) {
        request(pangle, callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void showAd(ViewGroup container) {
        if (!play(container, "Skip") && listener != null) {
            main.post(() -> listener.onAdShowFail(notReady()));
        }
    }

    @Override
    protected void onShown() {
        if (listener != null) listener.onAdShow();
    }

    @Override
    protected void onClicked() {
        if (listener != null) listener.onAdClicked();
    }

    @Override
    protected void onPlayed() {
        if (listener != null) listener.onAdDismiss();
    }

    @Override
    protected void onSkipped() {
        if (listener != null) listener.onAdSkip();
    }
}
