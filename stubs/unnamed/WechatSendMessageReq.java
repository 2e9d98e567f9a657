package unnamed;

/**
 * Stand-in for the WeChat OpenSDK's share request (SendMessageToWX.Req).
 */
public class WechatSendMessageReq extends BaseReq {

    public WechatMediaMessage message;

    public String state;
}
