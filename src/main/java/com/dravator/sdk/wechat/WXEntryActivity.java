/*
 * Starts WeChat login and image-share requests from static methods, and as an activity receives
 * WeChat's callback intent and routes the response back. login stores the listener in a static
 * field and checks the configured appid, whether WeChat is installed and its supported API value
 * before sending an auth request tagged "wechat_login". share runs the same checks and sends an
 * image message tagged "wechat_share". When WeChat launches this activity, onCreate makes the
 * window transparent and hands the intent to handleIntent, whose responses reach onResp, which
 * dispatches on that tag.
 */
package com.dravator.sdk.wechat;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.dravator.common.data.CommonData;
import com.dravator.common.enums.GCClient3SdkPlatform;
import com.dravator.common.exception.ErrorInfo;
import com.dravator.common.utils.ToastUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

import unnamed.TextUtil;
import unnamed.WechatApi;
import unnamed.WechatApiFactory;
import unnamed.WechatApiImpl;
import unnamed.WechatAuthReq;
import unnamed.WechatAuthResp;
import unnamed.WechatBaseResp;
import unnamed.WechatImageObject;
import unnamed.WechatMediaMessage;
import unnamed.WechatSendMessageReq;
import unnamed.WechatToast;
import unnamed.BaseReq;
import unnamed.ReqRespListener;

public class WXEntryActivity extends Activity implements ReqRespListener {

    /**
     * Built per activity instance in onCreate and used only to handle the incoming intent.
     */
    private WechatApi api;
    private static final String TAG = "==>WXEntryActivity";

    private static final String WECHAT_LOGIN = "wechat_login";
    private static final String WECHAT_SHARE = "wechat_share";

    /**
     * Static so the listener outlives the static login call and reaches the separate activity
     * instance WeChat launches later; a second login before a response replaces the first
     * listener.
     */
    private static LoginListener mListener;

    /**
     * Returns null when the key is absent or maps to null, otherwise the value's toString, which
     * may still be blank, so callers must check for that themselves.
     */
    private static String getAppId() {
        Map<String, Object> config = CommonData
                .getInstance()
                .getClientConfig();

        String key = GCClient3SdkPlatform.WECHAT_APPID.getValue();
        if (config.containsKey(key)) {
            Object appid = config.get(key);
            if (appid != null) {
                return appid.toString();
            }
        }

        return null;
    }

    /**
     * On API 24 and up this yields a content URI with authority packageName + ".fileprovider" (for
     * app "a.b" that is "a.b.fileprovider"); older versions use a file URI. Read permission is
     * granted to the WeChat package so it can open the image. A null or missing file gives null.
     */
    private static String getFileUri(Context context, File file) {
        if (file != null && file.exists()) {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            } else {
                uri = Uri.fromFile(file);
            }
            context.grantUriPermission("com.tencent.mm", uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION);

            return uri.toString();
        }

        return null;
    }

    /**
     * A null context returns without notifying the listener. The do/while(false) lets each failed
     * check break to the end, and every failure path clears the field before calling the listener
     * so a later response finds none.
     */
    public static void login(Context context, LoginListener listener) {
        if (context == null) {
            return ;
        }

        mListener = listener;

        CommonData.getInstance().setContext(context);

        do {

            String appid = getAppId();
            log(TAG, TextUtil.concat("appid : ", appid));
            // A blank value such as "  " is treated the same as a missing appid.
            if (appid == null || "".equals(appid.trim())) {
                log(TAG, "获取微信登陆配置参数失败，local 未配置微信appid");

                LoginListener lsn = mListener;
                mListener = null;
                if (lsn != null) {
                    lsn.onFailure(ErrorInfo.NOT_CONFIG_WECHAT_APPID.getException());
                }

                break;
            }

            WechatApiImpl wechatApi = (WechatApiImpl)
                    WechatApiFactory.createApi(context, appid);


            wechatApi.registerApp(appid);

            if (!wechatApi.isWXAppInstalled()) {
                ToastUtils.show("您的手机未安装微信");
                LoginListener lsn = mListener;
                mListener = null;
                if (lsn != null) {
                    lsn.onFailure(ErrorInfo.NOT_INSTALL_WECHAT.getException());
                }
                break;
            }

            // The installed WeChat must report at least this fixed API value; anything lower ends
            // the attempt with a version-not-supported failure.
            int wxSdkVersion = wechatApi.getWXAppSupportedApi();
            boolean support = wxSdkVersion >= 570425345;
            if (!support) {
                ToastUtils.show("您的手机暂不支持微信登录，请下载最新版本的微信");
                LoginListener lsn = mListener;
                mListener = null;
                if (lsn != null) {
                    lsn.onFailure(ErrorInfo.WECHAT_VERSION_NOT_SUPPORTED.getException());
                }
                break;
            }

            // onResp routes on transaction and then checks state, so both must stay equal to
            // WECHAT_LOGIN for the code to be delivered.
            final WechatAuthReq req = new WechatAuthReq();
            req.state = WECHAT_LOGIN;
            req.scope = "snsapi_userinfo";
            req.transaction = WECHAT_LOGIN;

            // Returns before any result; the outcome arrives later through onResp in a new
            // instance of this activity.
            wechatApi.sendReq(req);

        } while (false);

    }

    /**
     * Failures here go through the login listener, so they reach a listener only while a
     * login() is still awaiting its result.
     */
    public static void share(Context context, File file) {
        if (context == null) {
            return ;
        }

        do {

            String appid = getAppId();
            log(TAG, TextUtil.concat("appid : ", appid));
            if (appid == null || "".equals(appid.trim())) {
                log(TAG, "获取微信登录配置参数失败，local 未配置微信appid");

                // Unlike login, the field is not cleared here, so a pending login listener
                // receives this failure and stays set.
                LoginListener lsn = mListener;
                if (lsn != null) {
                    lsn.onFailure(ErrorInfo.NOT_CONFIG_WECHAT_APPID.getException());
                }

                break;
            }

            WechatApiImpl wechatApi = (WechatApiImpl)
                    WechatApiFactory.createApi(context, appid);
            wechatApi.registerApp(appid);

            if (!wechatApi.isWXAppInstalled()) {
                WechatToast.show("您的手机未安装微信");
                LoginListener lsn = mListener;
                if (lsn != null) {
                    lsn.onFailure(ErrorInfo.NOT_INSTALL_WECHAT.getException());
                }
                break;
            }

            int wxSdkVersion = wechatApi.getWXAppSupportedApi();
            boolean support = wxSdkVersion >= 570425345;
            if (!support) {
                WechatToast.show("您的手机暂不支持微信登录，请下载最新版本的微信");
                LoginListener lsn = mListener;
                if (lsn != null) {
                    lsn.onFailure(ErrorInfo.WECHAT_VERSION_NOT_SUPPORTED.getException());
                }
                break;
            }

            WechatImageObject object = new WechatImageObject();
            // Null when the file is null or does not exist.
            object.imagePath = getFileUri(context, file);

            WechatMediaMessage msg = new WechatMediaMessage();
            msg.mediaObject = object;

            WechatSendMessageReq req = new WechatSendMessageReq();
            // The share tag makes onResp simply finish, with no listener call.
            req.state = WECHAT_SHARE;
            req.transaction = WECHAT_SHARE;
            req.message = msg;
            req.openId = "";

            wechatApi.sendReq(req);

        } while (false);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Window window = getWindow();
            // A ColorDrawable of 0 is fully transparent.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setBackground(null);

            // Make this activity translucent through hidden Activity APIs
            Method getActivityOptions = Activity.class.getDeclaredMethod("getActivityOptions");
            getActivityOptions.setAccessible(true);
            Object options = getActivityOptions.invoke(this);

            // The last nested class whose simple name contains "TranslucentConversionListener" is
            // the one used.
            Class<?>[] classes = Activity.class.getDeclaredClasses();
            Class<?> translucentConversionListenerClazz = null;
            for (Class<?> clazz : classes) {
                if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }

            Method convertToTranslucent = Activity.class.getDeclaredMethod("convertToTranslucent", translucentConversionListenerClazz, ActivityOptions.class);
            convertToTranslucent.setAccessible(true);
            // Passes no conversion listener, along with the options read above.
            convertToTranslucent.invoke(this, null, options);

        } catch (Throwable t) {
            // Any reflection failure is only printed; onCreate still goes on to handle the intent.
            t.printStackTrace();
        }

        String appid = getAppId();
        log(TAG, TextUtil.concat("appid : ", appid));
        // Only null is rejected here, not a blank value as in login and share.
        if (appid == null) {
            WechatToast.show("未配置APPID");
            finish();
            return;
        }

        api = WechatApiFactory.createApi(this, appid);

        try {
            Intent intent = getIntent();
            WechatApiImpl wechatApi = (WechatApiImpl) api;
            // Passes this activity as the listener, so the response arrives in onResp.
            wechatApi.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Incoming requests are ignored and do not finish the activity.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(WechatBaseResp resp) {
        log(TAG, TextUtil.builder("errCode : ").append(resp.errCode).toString());
        log(TAG, TextUtil.builder("errStr : ").append(resp.errStr).toString());

        // Dispatch uses transaction; a response with any other value matches neither branch and
        // leaves the activity open.
        String state = resp.transaction;

        // Share responses finish regardless of errCode.
        if (WECHAT_SHARE.equals(state)) {
            finish();
        } else if (WECHAT_LOGIN.equals(state)) {

            // The cast to WechatAuthResp relies on the login transaction tag identifying an auth
            // response.
            if (resp.errCode == 0) {

                WechatAuthResp authResp = (WechatAuthResp) resp;

                String stateInner = authResp.state;
                String code = authResp.code;

                log(TAG, TextUtil.concat("state : ", stateInner));
                log(TAG, TextUtil.concat("code : ", code));

                // If the returned state differs, no callback is made and the activity is not
                // finished.
                if (WECHAT_LOGIN.equals(stateInner)) {

                    LoginListener lsn = mListener;
                    mListener = null;
                    if (lsn != null) {
                        lsn.onSuccess(code);
                    }

                    finish();
                }

            } else {
                // Every non-zero errCode maps to the single auth-failure error.
                LoginListener lsn = mListener;
                mListener = null;
                if (lsn != null) {
                    lsn.onFailure(ErrorInfo.WECHAT_AUTH_FAILURE.getException());
                }

                finish();
            }

        }
    }

    /**
     * Everything is logged at error level.
     */
    private static void log(String tag, String str) {
        Log.e(tag, str);
    }
}
