package unnamed;

import android.content.Context;

/**
 * Stand-in for the WeChat OpenSDK's API factory (WXAPIFactory).
 */
public final class WechatApiFactory {

    public static WechatApi createApi(Context context, String appId) {
        return new WechatApiImpl(context, appId);
    }
}
