package unnamed;

/**
 * Stand-in for the WeChat OpenSDK's app API (IWXAPI). The app calls its members through WechatApiImpl.
 */
public interface WechatApi {
}
