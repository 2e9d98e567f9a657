package unnamed;

/**
 * Stand-in for the WeChat OpenSDK's login response (SendAuth.Resp).
 */
public class WechatAuthResp extends WechatBaseResp {

    /** The request's state. */
    public String state;

    /** The auth code the app exchanges for a token. */
    public String code;
}
