// Stand-in for the GroMore mediation SDK's rewarded video: a placeholder "video" over the activity for GMBaseAd.PLAY_MS that ends with the slot's reward; its "×" skips it unrewarded.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

/** The stand-in offers no play-again round, so the play-again listener is held but never called. */
public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;
    private GMRewardedAdListener playAgainListener;
    private GMAdSlotRewardVideo slot;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainListener(GMRewardedAdListener listener) {
        this.playAgainListener = listener;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        this.slot = slot;
        request(null, () -> {
            callback.onRewardVideoAdLoad();
            main.post(callback::onRewardVideoCached);
        }, callback::onRewardVideoLoadFail);
    }

    public void showRewardAd(Activity activity) {
        if (!playFullScreen(activity) && listener != null) {
            main.post(() -> listener.onRewardedAdShowFail(notReady()));
        }
    }

    @Override
    protected void onShown() {
        if (listener != null) listener.onRewardedAdShow();
    }

    @Override
    protected void onClicked() {
        if (listener != null) listener.onRewardClick();
    }

    @Override
    protected void onPlayed() {
        if (listener == null) return;
        listener.onVideoComplete();
        listener.onRewardVerify(reward(slot));
        listener.onRewardedAdClosed();
    }

    @Override
    protected void onSkipped() {
        if (listener == null) return;
        listener.onSkippedVideo();
        listener.onRewardedAdClosed();
    }

    private static RewardItem reward(GMAdSlotRewardVideo slot) {
        Map<String, Object> customData = new HashMap<>();
        if (slot.getCustomData() != null) {
            customData.putAll(slot.getCustomData());
        }
        return new RewardItem() {
            @Override
            public boolean rewardVerify() {
                // This stub always reports the reward as verified, whereas the SDK's reward item
                // reports whether verification actually passed.
                return true;
            }

            @Override
            public float getAmount() {
                return slot.getRewardAmount();
            }

            @Override
            public String getRewardName() {
                return slot.getRewardName();
            }

            @Override
            public Map<String, Object> getCustomData() {
                return customData;
            }
        };
    }
}
