package com.dravator.app.ui.activity.login;

import androidx.lifecycle.LiveData;

import com.dravator.app.base.base.BaseRepository;
import com.dravator.app.utils.ApiThreadPoolUtils;
import com.dravator.common.AuthParams;
import com.dravator.common.resource.Resource;
import com.dravator.sdk.gc.graphql.api.GCApiClient;

/**
 * Gives the login screen its repository type. As in SplashRepository, the request runs through
 * runSubThread when the LiveData becomes active, and the result is posted with postValue.
 */
public class LoginRepository extends BaseRepository {

    /**
     * Exchanges the WeChat auth code for a user token.
     */
    public LiveData<Resource<String>> wechatAuth(final String code) {
        return new LiveData<Resource<String>>() {
            @Override
            public void onActive() {
                ApiThreadPoolUtils.getInstance().runSubThread(new Runnable() {
                    @Override
                    public void run() {
                        Resource<String> resource_string = GCApiClient.get().wechatAuth(
                                AuthParams.getInstance().getWeChatAuthParams(code));
                        postValue(resource_string);
                    }
                });
            }
        };
    }
}
