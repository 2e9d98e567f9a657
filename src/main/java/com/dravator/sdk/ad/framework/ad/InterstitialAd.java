/*
 * An interstitial ad whose show call takes the Android Context to display in.
 */
package com.dravator.sdk.ad.framework.ad;

import android.content.Context;

public interface InterstitialAd extends IAd {
    /**
	 * 显示当前插屏广告
	 */
	void show(final Context context);
}
