package com.dravator.sdk.ad.framework.adinfo;

import java.util.List;

/**
 * <p>自渲染广告信息</p>
 */
public class CustomNativeAd {
    /**
     * UNKNOWN_TYPE covers material not reported as video or image.
     */
    public enum NativeAdType {
        VIDEO_TYPE, //视频
        IMAGE_TYPE, //图文
        UNKNOWN_TYPE, //未知类型
    }

    /**
     * UNKNOW is spelled as it stands, so code that matches by name must use that spelling.
     */
    public enum NativeAdInteractionType {
        APP_TYPE, //应用
        UNKNOW, //未知类型
    }

    public enum NativeType {
        FEED, //feed流
        PATCH //banner
    }

    /**
     * Until assigned, numeric fields read 0 and reference fields read null.
     */
    private String title; //标题
    private double videoDuration; //视频素材时长
    private int starRating; //应用评分
    private double videoProgress; //视频进度
    private NativeAdType nativeAdType; //广告类型
    private NativeAdInteractionType nativeAdInteractionType; //广告交互类型

    /**
     * 销毁接口
     * 注意：如果广告平台有该广告方法，直接取广告实体调用广告方法即可
     */
    public void destroy(){};

    /**
     * 设置视频静音/非静音
     * 注意：如果广告平台有该广告方法，直接取广告实体调用广告方法即可
     * @param isMute true:静音 false:非静音
     */
    public void setVideoMute(boolean isMute){};

    /**
     * 视频播放
     * 注意：如果广告平台有该广告方法，直接取广告实体调用广告方法即可
     */
    private void resumeVideo(){};

    /**
     * 视频暂停
     * 注意：如果广告平台有该广告方法，直接取广告实体调用广告方法即可
     */
    private void pauseVideo(){};

    /**
     * 获取广告选择图标地址
     * @return
     */
    public String getAdChoiceIconUrl() {
        return adChoiceIconUrl;
    }

    /**
     * 获取应用icon图标地址
     * @return
     */
    public String getIconImageUrl() {
        return iconImageUrl;
    }
    private String adChoiceIconUrl; //广告右上角标识图片地址
    private String iconImageUrl; //icon图片地址

    private String adLogo; //广告标识图片地址
    private String descriptionText; //描述

    private String callToActionText; //行动按钮文字信息
    private String adAppInfo; //下载类广告应用信息


    /**
     * No empty list is created here, so readers must handle null.
     */
    private List<String> imageUrlList; //图片地址列表信息
    private String adFrom; //广告来源
}
