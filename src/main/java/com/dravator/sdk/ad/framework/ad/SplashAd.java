package com.dravator.sdk.ad.framework.ad;

import android.view.ViewGroup;

/**
 * Displayed inside a caller-supplied container rather than from a Context.
 */
public interface SplashAd extends IAd {
	/**
	 * 显示当前开屏广告
	 *
	 * @param containerView 开屏广告展示容器
	 */
	void show(final ViewGroup containerView);
}
