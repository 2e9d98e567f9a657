/*
 * A fluent setup facade that writes every setting into the shared CommonData instance, so nothing
 * is kept on this object itself. Each method returns this so calls can chain, for example
 * WXFGConfig.get().setContext(ctx).setDebug(true). The add methods append URLs to lists, and each
 * set method forwards one value.
 */
package com.dravator.sdk;

import android.content.Context;

import com.dravator.common.data.CommonData;
import com.dravator.common.utils.StringUtils;

/**
 * 配置类
 *
 */
public class WXFGConfig {

	private static volatile WXFGConfig instance;
	
	public static WXFGConfig get(){
		if(instance == null){
			synchronized (WXFGConfig.class) {
				instance = new WXFGConfig();
			}
		}
		return instance;
	}
	
	/*
	 * 增加一组域名，这组域名是游戏核心接口的
	 * @param httpUrl http://xxx.xxx.xxx/xxx
	 */
	public WXFGConfig addCoreHttp(String httpUrl) {
		if(!StringUtils.isNull(httpUrl) && httpUrl.startsWith("http")) {
			CommonData.getInstance().getCoreHttpUrls().add(httpUrl);
		}
		return this;
	}
	
	/*
	 * 增加一组域名，这组域名是游戏事件数据的
	 * @param httpUrl http://xxx.xxx.xxx/xxx
	 */
	public WXFGConfig addEventHttp(String httpUrl) {
		// This uses the same filter as addCoreHttp, but the URL goes to the event list, which is
		// kept apart from the core list.
		if(!StringUtils.isNull(httpUrl) && httpUrl.startsWith("http")) {
			CommonData.getInstance().getEventHttpUrls().add(httpUrl);
		}
		return this;
	}
	
	/**
	 * Reads back, through CommonData, the flag stored by setAuthorizePrivacy.
	 */
	public boolean isAuthorizePrivacy() {
		return CommonData.getInstance().getAuthorizePrivacy();
	}
	
	public WXFGConfig setAdvertisingId(String advertisingId) {
		CommonData.getInstance().setAdvertisingId(advertisingId);
		return this;
	}
	
	public WXFGConfig setAuthorizePrivacy(boolean isAuthorized) {
		CommonData.getInstance().setAuthorizePrivacy(isAuthorized);
		return this;
	}
	
	public WXFGConfig setChannelId(String channelId) {
		CommonData.getInstance().setChannelId(channelId);
		return this;
	}
	
	public WXFGConfig setChannelName(String channelName) {
		CommonData.getInstance().setChannelName(channelName);
		return this;
	}
	
	public WXFGConfig setClientId(String clientId) {
		CommonData.getInstance().setClientId(clientId);
		return this;
	}
	
	public WXFGConfig setClientSecret(String clientSecret){
		CommonData.getInstance().setClientSecret(clientSecret);
		return this;
	}
	
	/**
	 * 应用上下文
	 * @param context 
	 */
	public WXFGConfig setContext(Context context) {
		CommonData.getInstance().setContext(context);
		return this;
	}
	
	/**
	 * 输出调试日志
	 * @param isDebug 
	 */
	public WXFGConfig setDebug(boolean isDebug) {
		// The log tag is fixed as "DRAVATOR"; only the on/off flag comes from the caller.
		CommonData.getInstance().setLog("DRAVATOR", isDebug);
		return this;
	}
	
	public WXFGConfig setGithubOaid(String oaid) {
		CommonData.getInstance().setGithubOaid(oaid);
		return this;
	}
	
	public WXFGConfig setMsaOaid(String oaid) {
		CommonData.getInstance().setMsaOaid(oaid);
		return this;
	}
	
	public WXFGConfig setUmengOaid(String oaid) {
		CommonData.getInstance().setUmegOaid(oaid);
		return this;
	}

}
