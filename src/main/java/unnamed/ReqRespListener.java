/*
 * Callback contract with one hook for incoming requests and one for responses.
 */
package unnamed;

/**
 * 请求响应监听
 */

public interface ReqRespListener {
    void onReq(BaseReq req);         // 请求监听

    void onResp(WechatBaseResp resp);        // 响应监听
}
