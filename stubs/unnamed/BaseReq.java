package unnamed;

/**
 * Stand-in for the WeChat OpenSDK's request base class: what the app sends to the WeChat app.
 */
public abstract class BaseReq {

    /** Comes back unchanged in the response. */
    public String transaction;

    public String openId;
}
