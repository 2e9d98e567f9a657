/*
 * A rewarded video ad shown with a Context; it sends its callbacks to the RewardedVideoListener
 * set on it.
 */
package com.dravator.sdk.ad.framework.ad;

import android.content.Context;

import com.dravator.sdk.ad.framework.listener.RewardedVideoListener;

public interface RewardedVideoAd extends IAd {
    /**
	 * 显示当前激励视频
	 * @param context
	 */
	void show(final Context context);
	
	void setListener(RewardedVideoListener listener);
	
}
