// Stand-in for the GroMore mediation SDK's full-screen video: a placeholder "video" over the activity for GMBaseAd.PLAY_MS; its "×" skips it.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot is ignored in this stub, unlike the SDK, which requests with the slot's settings.
     */
    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        request(null, () -> {
            callback.onFullVideoAdLoad();
            main.post(callback::onFullVideoCached);
        }, callback::onFullVideoLoadFail);
    }

    public void showFullAd(Activity activity) {
        if (!playFullScreen(activity) && listener != null) {
            main.post(() -> listener.onFullVideoAdShowFail(notReady()));
        }
    }

    @Override
    protected void onShown() {
        if (listener != null) listener.onFullVideoAdShow();
    }

    @Override
    protected void onClicked() {
        if (listener != null) listener.onFullVideoAdClick();
    }

    @Override
    protected void onPlayed() {
        if (listener == null) return;
        // This stub never calls onVideoError or onRewardVerify, which the SDK uses for playback
        // errors and rewards.
        listener.onVideoComplete();
        listener.onFullVideoAdClosed();
    }

    @Override
    protected void onSkipped() {
        if (listener == null) return;
        listener.onSkippedVideo();
        listener.onFullVideoAdClosed();
    }
}
