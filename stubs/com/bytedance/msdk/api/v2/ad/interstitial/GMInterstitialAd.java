// Stand-in for the GroMore mediation SDK's interstitial ad: a placeholder over the activity, closed by its "×" or after GMBaseAd.PLAY_MS.
package com.bytedance.msdk.api.v2.ad.interstitial;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;

public class GMInterstitialAd extends GMBaseAd {
    private GMInterstitialAdListener listener;

    public GMInterstitialAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialListener(GMInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot is ignored in this stub, unlike the SDK, which requests with its settings.
     */
    public void loadAd(GMAdSlotInterstitial slot, GMInterstitialAdLoadCallback callback) {
        request(null, callback::onInterstitialLoad, callback::onInterstitialLoadFail);
    }

    public void showAd(Activity activity) {
        if (!playFullScreen(activity) && listener != null) {
            main.post(() -> listener.onInterstitialShowFail(notReady()));
        }
    }

    @Override
    protected void onShown() {
        if (listener != null) listener.onInterstitialShow();
    }

    @Override
    protected void onClicked() {
        if (listener != null) listener.onInterstitialAdClick();
    }

    @Override
    protected void onPlayed() {
        if (listener != null) listener.onInterstitialClosed();
    }

    @Override
    protected void onSkipped() {
        if (listener != null) listener.onInterstitialClosed();
    }
}
