package unnamed;

/**
 * Stand-in for the WeChat OpenSDK's response base class: what the WeChat app answers.
 */
public class WechatBaseResp {

    /** 0 on success. */
    public int errCode;

    public String errStr;

    /** The request's transaction. */
    public String transaction;
}
