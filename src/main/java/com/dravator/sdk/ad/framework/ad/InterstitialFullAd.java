/*
 * A full-screen interstitial ad with the same show(Context) call as InterstitialAd, kept as a
 * separate type.
 */
package com.dravator.sdk.ad.framework.ad;

import android.content.Context;

public interface InterstitialFullAd extends IAd {
    /**
	 * 显示当前插屏广告
	 */
	void show(final Context context);
}
