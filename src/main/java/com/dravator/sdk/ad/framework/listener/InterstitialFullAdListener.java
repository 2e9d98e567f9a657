/*
 * Full-screen interstitial callbacks adding cache, open, leave, video events, reward verification
 * and onSkippedVideo to BaseListener, which also has onSkip.
 */
package com.dravator.sdk.ad.framework.listener;

import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.adinfo.RewardItem;

public interface InterstitialFullAdListener extends BaseListener {

    void onCache(AdInfo adInfo);

    void onOpen(AdInfo adInfo);

    void onLeftApplication(AdInfo adInfo);

    void onVideoComplete(AdInfo adInfo);

    void onVideoError(AdInfo adInfo);

    void onRewardVerify(AdInfo adInfo, RewardItem rewardItem);

    void onSkippedVideo(AdInfo adInfo);

}
