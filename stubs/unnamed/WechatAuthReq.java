package unnamed;

/**
 * Stand-in for the WeChat OpenSDK's login request (SendAuth.Req).
 */
public class WechatAuthReq extends BaseReq {

    /** Comes back unchanged in the response. */
    public String state;

    public String scope;
}
