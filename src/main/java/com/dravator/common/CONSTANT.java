/*
 * Holds shared string constants: the SDK log prefix and the identifiers naming the ad and tracking
 * frameworks.
 */
package com.dravator.common;

public class CONSTANT {
    /**
     * 日志前缀
     */
    public static final String LOG_PREFIX = "WXFGGZS==>SDK";

    /**
     * 广告框架
     */
    public static final String AD_FRAMEWORK = "AD_FRAMEWORK";


    /**
     *统计
     */
    public static final String TRACK_FRAMEWORK = "TRACK_FRAMEWORK";
}
