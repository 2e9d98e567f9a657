// Stand-in for the GroMore mediation SDK's full-screen interstitial listener.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();

    void onInterstitialFullClick();

    void onInterstitialFullShowFail(AdError adError);

    void onInterstitialFullClosed();

    void onRewardVerify(RewardItem rewardItem);

    void onSkippedVideo();

    void onVideoComplete();

    void onVideoError();

    void onAdLeftApplication();

    void onAdOpened();
}
