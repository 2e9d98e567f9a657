// Stand-in for the GroMore mediation SDK's full-screen interstitial: a placeholder "video" over the activity for GMBaseAd.PLAY_MS; its "×" skips it.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        request(null, () -> {
            callback.onInterstitialFullAdLoad();
            main.post(callback::onInterstitialFullCached);
        }, callback::onInterstitialFullLoadFail);
    }

    public void showAd(Activity activity) {
        if (!playFullScreen(activity) && listener != null) {
            main.post(() -> listener.onInterstitialFullShowFail(notReady()));
        }
    }

    @Override
    protected void onShown() {
        if (listener != null) listener.onInterstitialFullShow();
    }

    @Override
    protected void onClicked() {
        if (listener != null) listener.onInterstitialFullClick();
    }

    @Override
    protected void onPlayed() {
        if (listener == null) return;
        listener.onVideoComplete();
        listener.onInterstitialFullClosed();
    }

    @Override
    protected void onSkipped() {
        if (listener == null) return;
        listener.onSkippedVideo();
        listener.onInterstitialFullClosed();
    }
}
