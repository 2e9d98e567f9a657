package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the WeChat OpenSDK's API and for the WeChat app, which is not rebuilt. sendReq plays the app's
 * part: a login request is answered with an auth code made for that request, a share with success. The answer
 * comes back as WeChat delivers it: an Intent started at &lt;package&gt;.wxapi.WXEntryActivity with the response
 * in its extras, which handleIntent reads back for the listener.
 */
public class WechatApiImpl implements WechatApi {

    /** The API level this WeChat reports: the first that supports login. */
    private static final int SUPPORTED_API = 0x22000001;

    private static final String EXTRA_KIND = "_wechat_resp_kind";
    private static final String EXTRA_ERR_CODE = "_wechat_resp_err_code";
    private static final String EXTRA_TRANSACTION = "_wechat_resp_transaction";
    private static final String EXTRA_STATE = "_wechat_resp_state";
    private static final String EXTRA_CODE = "_wechat_resp_code";

    private static final String KIND_AUTH = "auth";
    private static final String KIND_MESSAGE = "message";

    /** Counts the codes given out, so that no two are the same. */
    private static final AtomicInteger codeCount = new AtomicInteger();

    private final Context context;
    private String appId;

    WechatApiImpl(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public boolean registerApp(String appId) {
        this.appId = appId;
        return true;
    }

    public boolean isWXAppInstalled() {
        return true;
    }

    public int getWXAppSupportedApi() {
        return SUPPORTED_API;
    }

    /**
     * Returns false, and nothing comes back, for a request WeChat can't take: a share without an image, or a
     * kind of request it doesn't know.
     */
    public boolean sendReq(BaseReq req) {
        String pkg = context.getPackageName();
        Intent answer = new Intent();
        answer.setClassName(pkg, pkg + ".wxapi.WXEntryActivity");
        if (!(context instanceof Activity)) {
            answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (req instanceof WechatAuthReq) {
            WechatAuthReq auth = (WechatAuthReq) req;
            answer.putExtra(EXTRA_KIND, KIND_AUTH);
            answer.putExtra(EXTRA_STATE, auth.state);
            answer.putExtra(EXTRA_CODE, newCode(auth));
        } else if (req instanceof WechatSendMessageReq) {
            WechatMediaMessage message = ((WechatSendMessageReq) req).message;
            if (message == null || message.mediaObject == null || message.mediaObject.imagePath == null) {
                return false;
            }
            answer.putExtra(EXTRA_KIND, KIND_MESSAGE);
        } else {
            return false;
        }
        answer.putExtra(EXTRA_ERR_CODE, 0);
        answer.putExtra(EXTRA_TRANSACTION, req.transaction);
        context.startActivity(answer);
        return true;
    }

    /**
     * Hands the response carried by an answer from sendReq to the listener. Returns false for any other intent.
     */
    public boolean handleIntent(Intent intent, ReqRespListener listener) {
        if (intent == null || listener == null) {
            return false;
        }
        String kind = intent.getStringExtra(EXTRA_KIND);
        WechatBaseResp resp;
        if (KIND_AUTH.equals(kind)) {
            WechatAuthResp auth = new WechatAuthResp();
            auth.state = intent.getStringExtra(EXTRA_STATE);
            auth.code = intent.getStringExtra(EXTRA_CODE);
            resp = auth;
        } else if (KIND_MESSAGE.equals(kind)) {
            resp = new WechatBaseResp();
        } else {
            return false;
        }
        resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, -1);
        resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
        listener.onResp(resp);
        return true;
    }

    /**
     * A 32-digit hex code from the app id, the request and a running count.
     */
    private String newCode(WechatAuthReq req) {
        String seed = appId + "|" + req.transaction + "|" + req.state + "|" + req.scope + "|" + codeCount.incrementAndGet();
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }
}
