package unnamed;

/**
 * Stand-in for the WeChat OpenSDK's shared message (WXMediaMessage).
 */
public class WechatMediaMessage {

    public WechatImageObject mediaObject;
}
