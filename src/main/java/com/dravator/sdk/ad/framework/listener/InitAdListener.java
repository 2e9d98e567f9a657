package com.dravator.sdk.ad.framework.listener;

import com.dravator.common.exception.WXFGException;
import com.dravator.common.info.SDKInfo;

/**
 * SDK初始化状态监听
 */
public interface InitAdListener {

    /**
     * 初始化完成
     * @param sdkInfo 广告联盟平台具体信息
     */
    void onSuccess(SDKInfo sdkInfo);

    /**
     * 初始化失败
     * @param e 异常信息
     */
    void onFailure(WXFGException e);

}
