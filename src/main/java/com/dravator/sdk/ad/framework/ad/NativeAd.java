/*
 * A native ad that reports to a NativeAdListener, can pause, resume or cancel an app download, and
 * exposes render, a render check and its View.
 */
package com.dravator.sdk.ad.framework.ad;

import android.view.View;

import com.dravator.sdk.ad.framework.listener.NativeAdListener;

public interface NativeAd extends IAd {

	void setListener(NativeAdListener adListener);
	
	void cancelDownload();
	
	void pauseAppDownload();
	
	void resumeAppDownload();
	
	void render();
	
	boolean isRenderViewAvailable();
	
	/**
	 * 获取广告视图
	 */
	View getView();
	
}
