package com.dravator.sdk.ad.framework.ad;

import com.dravator.sdk.ad.framework.adinfo.AdPlatform;

import java.util.Map;

/**
 * Methods shared by every ad type. The eCPM comes back as a String, so parse it before comparing.
 * Ready and load success are reported separately.
 */
public interface IAd {

	/**
	 * 获取分组广告的标示
	 * @return
	 */
	String getGroupAdUnitId();
	
	/**
	 * 获取广告追踪的唯一ID
	 * @return
	 */
	String getAdTrackingId();
	
	/**
	 * 获取广告平台
	 * @return
	 */
	AdPlatform getAdPlatform();
	
	/**
	 * 获取广告的eCPM
	 * @return
	 */
	String getEcpm();
	
	/**
	 * 广告是否可以准备就绪
	 * @return
	 */
	boolean isReady();
	
	/**
	 * 广告是否加载成功
	 * @return
	 */
	boolean isLoadSuccess();
	
	/**
	 * 设置拓展
	 * @param map
	 */
	void setExtendedParameter(Map<String, Object> map);
	
}
