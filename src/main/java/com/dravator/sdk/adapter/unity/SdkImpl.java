/*
 * Connects calls from the Unity player to the app's SDK services through one lazily created shared
 * instance. getData and setData reach AppData under a key derived from "unity_" plus the caller's
 * name, so an entry written by one is only visible to the other. getValue and open choose a branch
 * from the string keys in GameEngineConstant. action and reward hand their arguments straight to
 * GameSdk. toast posts its text to the main thread, and track parses a JSON object into a map for
 * EventTrackSdk.
 */
package com.dravator.sdk.adapter.unity;

import com.unity3d.player.UnityPlayerActivity;
import com.dravator.app.data.AppData;
import com.dravator.app.graphql.gen.types.GCViewer;
import com.dravator.app.sdk.EventTrackSdk;
import com.dravator.app.sdk.GameSdk;
import com.dravator.app.ui.activity.ActivityManager;
import com.dravator.common.SdkLogUtils;
import com.dravator.common.data.CommonData;
import com.dravator.common.utils.GsonUtils;
import com.dravator.common.utils.Md5Utils;
import com.dravator.app.utils.AppThreadPoolUtils;
import com.dravator.sdk.adapter.unity.inter.INativeBridgeListener;

import java.util.Map;

import unnamed.WechatToast;
import com.google.gson.reflect.TypeToken;

import static com.dravator.sdk.adapter.unity.GameEngineConstant.GET_ANDROID_ID;
import static com.dravator.sdk.adapter.unity.GameEngineConstant.GET_CORE_URL;
import static com.dravator.sdk.adapter.unity.GameEngineConstant.GET_GCVIEWER;
import static com.dravator.sdk.adapter.unity.GameEngineConstant.GET_OAID;
import static com.dravator.sdk.adapter.unity.GameEngineConstant.GET_TOKEN;
import static com.dravator.sdk.adapter.unity.GameEngineConstant.OPEN_PRIVACY_POLICY;
import static com.dravator.sdk.adapter.unity.GameEngineConstant.OPEN_USER_AGREEMENT;

public class SdkImpl {
    private static final String TAG = "SdkImpl";

    /**
     * volatile keeps the double-checked locking in getInstance from publishing a partly built
     * object to another thread.
     */
    private static volatile SdkImpl instance;
    public static SdkImpl getInstance() {
        // The outer check avoids locking once the instance exists; the inner one, under the lock,
        // stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (SdkImpl.class) {
                if (instance == null) {
                    instance = new SdkImpl();
                }
            }
        }

        return instance;
    }

    public void action(String args) {
        SdkLogUtils.log(TAG, "action ");
        GameSdk.get().action(args);
    }

    /**
     * 获取用户的数据
     * @param key 数据名
     */
    public String getData(String key) {
        SdkLogUtils.log(TAG, "getData key " + key);
        // The stored key is the MD5 of "unity_" plus the name, so "score" is looked up as
        // md5("unity_score"); setData applies the same change, and the two must stay in step.
        key = Md5Utils.md5("unity_" + key);
        return AppData.getInstance().getData(key);
    }

    /**
     * 获取数据
     */
    public String getValue(String key) {
        SdkLogUtils.log(TAG, "getValue valueType " + key);
        // The key is compared in order using equals on the constant, so a null key matches no
        // branch and the method returns null.
        if (GET_ANDROID_ID.equals(key)) {
            return CommonData.getInstance().getAndroidId();
        } else if (GET_OAID.equals(key)) {
            return CommonData.getInstance().getMsaOaid();
        } else if (GET_GCVIEWER.equals(key)) {
            GCViewer gcViewer = AppData.getInstance().getGcViewer();
            // If no viewer is stored, this branch falls through to the final return null instead
            // of producing JSON.
            if (gcViewer != null) {
                return GsonUtils.getInstance().getGson().toJson(gcViewer);
            }
        } else if (GET_CORE_URL.equals(key)) {
            // Fixed string returned as is, not read from stored data.
            return "https://api.game-service.example/";
        } else if (GET_TOKEN.equals(key)) {
            return CommonData.getInstance().getUserToken();
        }
        // Reached for a null key, for a key no branch matches, and for get:gcviewer when AppData
        // holds no viewer.
        return null;
    }

    /**
     * 打开什么页面(用户协议、隐私协议)
     */
    public void open(String key) {
        SdkLogUtils.log(TAG, "open " + key);
        // Both pages start from the current UnityPlayerActivity instance, each with its own label
        // string; any other key does nothing.
        if (OPEN_USER_AGREEMENT.equals(key)) {
            ActivityManager.start(UnityPlayerActivity.getInstance(), "用户协议");
        } else if (OPEN_PRIVACY_POLICY.equals(key)) {
            ActivityManager.start(UnityPlayerActivity.getInstance(), "隐私政策");
        }
    }

    public void reward(String args, INativeBridgeListener listener) {
        SdkLogUtils.log(TAG, "reward ");
        GameSdk.get().reward(args, listener);
    }

    /**
     * 设置用户数据
     */
    public void setData(String key, String value) {
        SdkLogUtils.log(TAG, "setData key " + key);
        // Same key change as getData, so a later getData with the same name reads this value; the
        // value itself is passed on unchanged.
        key = Md5Utils.md5("unity_" + key);
        AppData.getInstance().setData(key, value);
    }

    /**
     * 在主线程弹出提示
     */
    public void toast(final String text) {
        SdkLogUtils.log(TAG, "toast " + text);
        // Posting to the main thread lets this be called from any thread; text is final so the
        // anonymous Runnable can capture it.
        AppThreadPoolUtils.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                WechatToast.show(text);
            }
        });
    }

    /**
     * 事件埋点
     */
    public void track(String eventJsonParams) {
        SdkLogUtils.log(TAG, "track ");
        try {
            // The TypeToken keeps the generic Map<String, Object> type at runtime so Gson builds a
            // map instead of failing on the raw type.
            Map<String, Object> params = GsonUtils.getInstance().getGson().fromJson(eventJsonParams, new TypeToken<Map<String, Object>>() {}.getType());
            EventTrackSdk.getInstance().track(params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
