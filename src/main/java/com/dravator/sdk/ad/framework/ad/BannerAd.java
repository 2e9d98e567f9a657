/*
 * A banner ad whose content is handed out as a View for the caller to place.
 */
package com.dravator.sdk.ad.framework.ad;

import android.view.View;

public interface BannerAd extends IAd{

	View getBannerView();
	
}
