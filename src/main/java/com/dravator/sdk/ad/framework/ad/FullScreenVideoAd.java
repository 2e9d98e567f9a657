/*
 * A full-screen video ad, displayed by passing an Android Context to show.
 */
package com.dravator.sdk.ad.framework.ad;

import android.content.Context;

public interface FullScreenVideoAd extends IAd {
	/**
	 * 显示当前视频广告
	 */
	void show(final Context context);
}
