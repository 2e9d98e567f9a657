/*
 * Catalogues the SDK's error conditions as enum constants. Each constant wraps one WXFGException
 * holding a Chinese message and a numeric code. Callers get that shared exception through
 * getException or the public field. Codes are grouped by leading digits: -1, 500 and 401 are
 * general, 11xxx network, 12xxx empty input, 13xxx to 16xxx business rules, 17xxx database, 18xxx
 * duplicates, 19xxx missing records, 20xxx SDK setup and login, 21xxx screen capture and
 * recording, 22xxx ads, 23xxx weather and 24xxx login and stamina limits.
 */
package com.dravator.common.exception;

public enum ErrorInfo {
    // 常见
    UNKNOWN_ERROR(new WXFGException("未知错误", -1)),
    SYSTEM_ERROR(new WXFGException("系统错误", 500)),
    /**
     * 500 and 401 match the HTTP status codes for a server error and a missing authorization,
     * while -1 is used for an unknown failure.
     */
    UNAUTHORIZED(new WXFGException("未授权", 401)),

    // 网络
    REQUEST_LIMIT_EXCEPTION(new WXFGException("请求过快，请求稍后在试", 11001)),
    /**
     * Network codes run from 11001 to 11011 without gaps.
     */
    CONNECTION_FAILED(new WXFGException("连接失败", 11002)),
    CORE_TIMEOUT(new WXFGException("连接超时", 11003)),
    ILLEGAL_REQUEST(new WXFGException("非法请求", 11004)),
    NETWORK_UNAVAILABLE(new WXFGException("网络不可用", 11005)),
    SERVICE_UNAVAILABLE(new WXFGException("服务不可用", 11006)),
    REQUEST_FAILURE(new WXFGException("网络请求失败", 11007)),
    NETWORK_SECURITY_POLICY_NOT_PERMITTED(new WXFGException("网络安全策略不允许", 11008)),
    SSL_HANDSHAKE_FAILURE(new WXFGException("证书错误", 11009)),
    DECRYPTION_FAILED(new WXFGException("解密失败", 11010)),
    API_DISABLED(new WXFGException("API禁用", 11011)),

    // 输入校验
    PARAMS_NULL_CONTEXT(new WXFGException("context为空", 12001)),
    /**
     * Codes 12001 to 12020 each name, in their message, the parameter that was found empty.
     */
    PARAMS_NULL_ENCRYPTDATA(new WXFGException("data为空", 12002)),
    PARAMS_NULL_ENCRYPTKEY(new WXFGException("key为空", 12003)),
    PARAMS_NULL_TARGET(new WXFGException("target为空", 12004)),
    PARAMS_NULL_AD_TRACKING_ID(new WXFGException("ad_tracking_id为空", 12005)),
    PARAMS_NULL_DEVICE_TYPE(new WXFGException("device_type为空", 12006)),
    PARAMS_NULL_DEVICE_ID(new WXFGException("device_id为空", 12007)),
    PARAMS_NULL_USERNAME(new WXFGException("username为空", 12008)),
    PARAMS_NULL_PASSWORD(new WXFGException("password为空", 12009)),
    PARAMS_NULL_OS(new WXFGException("os为空", 12010)),
    PARAMS_NULL_FILE_EMPTY(new WXFGException("文件为空", 12011)),
    PARAMS_NULL_ANDROID_ID(new WXFGException("android_id为空", 12012)),
    PARAMS_NULL_CHANNEL_ID(new WXFGException("channel_id为空", 12013)),
    PARAMS_NULL_CLIENT_NAME(new WXFGException("channel_name为空", 12014)),
    PARAMS_NULL_IDIOM(new WXFGException("idiom为空", 12015)),
    PARAMS_NULL_SOURCE(new WXFGException("source为空", 12016)),
    PARAMS_NULL_CLIENT_ID(new WXFGException("client_id为空", 12017)),
    PARAMS_NULL_CLIENT_SECRET(new WXFGException("client_secret为空", 12018)),
    PARAMS_NULL_CODE(new WXFGException("code为空", 12019)),
    PARAMS_NULL_TUNTIME(new WXFGException("runtime为空", 12020)),


    // 业务校验
    ERROR_EVENT_FORMAT(new WXFGException("事件格式错误", 13001)),
    SERVICE_ERROR_HTML(new WXFGException("服务异常HTML", 14001)),
    OS_NOT_SUPPORT(new WXFGException("系统不支持", 14002)),
    ILLEGAL_DEVICE(new WXFGException("非法设备", 14003)),
    CLIENT_SECRET_NOT_MATCH(new WXFGException("客户端密钥不匹配", 14004)),
    USERNAME_PASSWORD_NOT_MATCHES(new WXFGException("用户名密码不匹配", 14005)),
    INVALID_CODE(new WXFGException("code失效", 14006)),
    CREATE_CLIENT_FAILURE(new WXFGException("创建客户端失败", 14007)),
    /**
     * 15xxx covers a client or channel that is not enabled, and 16001 a client with no WeChat
     * login configured.
     */
    NOT_ENABLED_CLIENT_CHANNEL(new WXFGException("客户端渠道未启用", 15001)),
    NOT_ENABLE_CLIENT(new WXFGException("客户端未开启", 15002)),
    NOT_CONFIG_CLIENT_WECHAT_AUTH(new WXFGException("客户端没有配置微信登陆", 16001)),

    // 数据库
    DB_ERROR(new WXFGException("数据库错误", 17001)),
    DB_INSERT_ERROR(new WXFGException("数据库创建失败", 17002)),
    DB_UPDATE_ERROR(new WXFGException("数据库更新失败", 17003)),
    DB_DELETE_ERROR(new WXFGException("数据库更新失败", 17004)),

    /**
     * 18001 is a username already taken; 18002 is a second sign-in on the same day.
     */
    EXISTS_USERNAME(new WXFGException("用户名已存在", 18001)),
    EXISTS_SIGNIN(new WXFGException("今天已经签到过了", 18002)),

    // 不存在
    NOT_EXISTS_EVENT(new WXFGException("事件不存在", 19001)),
    NOT_EXISTS_CLIENT(new WXFGException("客户端ID不存在", 19002)),
    NOT_EXISTS_CLIENT_CHANNEL(new WXFGException("渠道不存在", 19003)),
    NOT_EXISTS_USER(new WXFGException("用户不存在", 19004)),
    NOT_EXISTS_DEVICE(new WXFGException("设备不存在", 19005)),
    NOT_EXISTS_IDIOM(new WXFGException("成语不存在", 19006)),
    NOT_EXISTS_UUID(new WXFGException("UUID不存在", 19007)),

    // SDK错误
    NOT_CONFIG_CORE_SERVER(new WXFGException("未配置平台服务器地址", 20001)),
    NOT_CONFIG_EVENT_SERVER(new WXFGException("未配置统计服务器地址", 20002)),
    NOT_INTEGRATED_SDK_IMPL(new WXFGException("SDK实现未集成", 20003)),
    DISAGREE_USER_AGREEMENT(new WXFGException("不同意用户协议", 20004)),
    PERMISSION_DENIED(new WXFGException("没有权限", 20005)),
    NOT_INSTALL_WECHAT(new WXFGException("未安装微信", 20006)),
    NOT_CONFIG_WECHAT_APPID(new WXFGException("未配置微信APPID", 20007)),
    WECHAT_VERSION_NOT_SUPPORTED(new WXFGException("微信版本不支持登陆，请下载最新版本", 20008)),
    WECHAT_AUTH_FAILURE(new WXFGException("微信登陆失败", 20009)),
    LOGIN_OTHER_DEVICES(new WXFGException("在其他设备登录", 20010)),
    LOGIN_CANCEL(new WXFGException("登录取消", 20011)),


    /**
     * 21xxx covers media projection, screenshots and screen recording.
     */
    MEDIAPROJECTIONSERVICE_NULL(new WXFGException("未启动媒体录制服务", 21001)),
    NOT_ENABLE_SCREEN_CAPTURE(new WXFGException("未启用屏幕截图", 21002)),
    NOT_ENABLE_MEDIA_RECORDER(new WXFGException("未启用媒体录制", 21003)),
    SCREENSHOT_FAILED(new WXFGException("截屏失败", 21004)),
    SCREEN_RECORDING_FAILED_FAILED(new WXFGException("录屏失败", 21005)),

    /**
     * 22xxx covers ad SDK configuration, ad unit loading and rewarded video verification.
     */
    AD_ERROR_CLIENT_NOT_CONFIG_AD_SDK(new WXFGException("客户端未配置广告SDK", 22001)),
    AD_ERROR_AD_UNIT_NOT_EXISTS(new WXFGException("广告位ID不存在", 22002)),
    AD_ERROR_AD_ALL_AD_UNIT_ID_LOAD_FAILURE(new WXFGException("全部代码位加载失败", 22003)),
    AD_ERROR_REWARDED_VIDEO_VERIFY_FAILURE(new WXFGException("激励视屏验证失败", 22004)),
    AD_ERROR_LOAD_FAILURE(new WXFGException("广告加载失败", 22005)),

    GET_WEATHER_CITY_INFORMATION_DATA_FAILURE(new WXFGException("获取城市信息失败", 23001)),
    GET_WEATHER_NOW_DATA_FAILURE(new WXFGException("获取天气数据失败", 23002)),

    LOGIN_NOT_ALLOWED(new WXFGException("不允许登陆", 24001)),

    /**
     * The semicolon on the next line ends the constant list, so new constants go above it.
     */
    NOT_POWER_VALUE(new WXFGException("体力值不足，先休息一下吧", 24002))
    ;

    /**
     * One exception instance per constant, built when the enum class initializes; its stack trace
     * is captured then, not where it is later thrown.
     */
    public WXFGException exception;

    private ErrorInfo(WXFGException exception) {
        this.exception = exception;
    }

    public WXFGException getException() {
        return exception;
    }

}
