package com.dravator.app.sdk;

import com.dravator.app.graphql.gen.types.GCActionAdConfig;
import com.dravator.app.graphql.gen.types.GCClient3SdkConfg;
import com.dravator.app.graphql.gen.types.GCClientSwitchConfig;
import com.dravator.app.graphql.gen.types.GCRewardResult;
import com.dravator.common.AuthParams;
import com.dravator.common.enums.GCClient3SdkPlatform;
import com.dravator.common.resource.Resource;
import com.dravator.sdk.gc.graphql.api.GCApiClient;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * The app's calls to the core server, over GCApiClient. Each call runs synchronously on the
 * calling thread.
 */
public class Api {

    private static volatile Api instance;
    /**
     * Names the switch config's fields as SplashActivity reads them: beforeWechatLogin becomes
     * before_wechat_login.
     */
    private Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    public static Api getInstance() {
        if ( null == instance ) {
            synchronized (Api.class) {
                if ( null == instance ) {
                    instance = new Api();
                }
            }
        }
        return instance;
    }

    /**
     * Client authorisation with AuthParams' device bundle; the data is the user token.
     */
    public Resource<String> clientAuth() {
        return GCApiClient.get().clientAuth(AuthParams.getInstance().getClientAuthParams());
    }

    public boolean checkToken(String token) {
        return GCApiClient.get().checkToken(token);
    }

    /**
     * The client config: the switch config under snake_case names, and each third-party app id under
     * its GCClient3SdkPlatform name (WECHAT → WECHAT_APPID, UMENG → UMENG_APPKEY). The page ad configs
     * go to GameSdk.
     */
    public Resource<Map<String, Object>> clientConfig() {
        Resource<GCClientSwitchConfig> switchConfig = GCApiClient.get().getGCClientSwitchConfig();
        if (switchConfig.getException() != null) {
            return Resource.builder().setException(switchConfig.getException()).build();
        }
        Resource<List<GCClient3SdkConfg>> sdkConfgs = GCApiClient.get().getGCClient3SdkConfgs();
        if (sdkConfgs.getException() != null) {
            return Resource.builder().setException(sdkConfgs.getException()).build();
        }
        Resource<List<GCActionAdConfig>> pageAdConfigs = GCApiClient.get().getPageAdConfig();
        if (pageAdConfigs.getException() != null) {
            return Resource.builder().setException(pageAdConfigs.getException()).build();
        }
        GameSdk.get().setConfigs(pageAdConfigs.getData());
        Map<String, Object> config = gson.fromJson(gson.toJson(switchConfig.getData()), new TypeToken<Map<String, Object>>() {}.getType());
        for (GCClient3SdkConfg sdkConfg : sdkConfgs.getData()) {
            for (GCClient3SdkPlatform platform : GCClient3SdkPlatform.values()) {
                if (sdkConfg.getSdkPlatform() != null && platform.getValue().startsWith(sdkConfg.getSdkPlatform().name() + "_")) {
                    config.put(platform.getValue(), sdkConfg.getAppId());
                }
            }
        }
        return Resource.builder().setData(config).build();
    }

    /**
     * The rewarded-video reward; data and key are the encrypted parameters.
     */
    public Resource<List<GCRewardResult>> updateAdAction(String data, String key) {
        return GCApiClient.get().updateRewardedVideo(data, key);
    }
}
