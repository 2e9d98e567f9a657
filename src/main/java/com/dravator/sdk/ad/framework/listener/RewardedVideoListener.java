/*
 * Rewarded video callbacks on top of BaseListener. It declares the same four methods as
 * FullScreenVideoAdListener, but neither interface extends the other.
 */
package com.dravator.sdk.ad.framework.listener;

import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.adinfo.RewardItem;

public interface RewardedVideoListener extends BaseListener {

    void onCache(AdInfo adInfo);

    void onVideoComplete(AdInfo adInfo);

    void onVideoError(AdInfo adInfo);

    void onRewardVerify(AdInfo adInfo, RewardItem rewardItem);

}
