/*
 * Supplies one LiveData per splash request. Each instance does its network call on a background
 * thread from ApiThreadPoolUtils when it gains an active observer, and delivers the Resource with
 * postValue, which hands it to the main thread. Because the work sits in onActive, it runs again
 * whenever the observer count rises from zero to one, such as after the activity stops and
 * restarts while this source is still current.
 */
package com.dravator.app.ui.activity.splash;

import androidx.lifecycle.LiveData;

import com.dravator.app.base.base.BaseRepository;
import com.dravator.app.graphql.gen.types.GCViewer;
import com.dravator.app.sdk.Api;
import com.dravator.app.utils.ApiThreadPoolUtils;
import com.dravator.app.utils.AppLogUtils;
import com.dravator.common.data.CommonData;
import com.dravator.common.resource.Resource;
import com.dravator.sdk.gc.graphql.api.GCApiClient;

import java.util.Map;

public class SplashRepository extends BaseRepository {
    private static final String TAG = "SplashRepository";

    /**
     * Returns a stored token that still passes checkToken without a new authorization. Otherwise
     * it runs clientAuth, whose Resource may carry either the new token or an exception.
     */
    public LiveData<Resource<String>> getClientAuth() {
        return new LiveData<Resource<String>>() {
            @Override
            public void onActive() {

                ApiThreadPoolUtils.getInstance().runSubThread(new Runnable() {
                    @Override
                    public void run() {
                        // 根据 token 判断是否需要重新授权
                        String userToken = CommonData.getInstance().getUserToken();
                        if (userToken == null) {
                            // 从未授权过
                            Resource<String> resource_string =
                                    Api.getInstance().clientAuth();
                            postValue(resource_string);
                        } else {
                            // 判断 userToken 是否有效
                            if (Api.getInstance().checkToken(userToken)) {
                                AppLogUtils.log(TAG, "token 有效");

                                // token 有效
                                Resource<String> resource_string = new Resource<>(userToken);
                                // The existing token is wrapped with no exception, so the activity
                                // handles it the same way as a fresh authorization and stores it
                                // again.
                                postValue(resource_string);
                            } else {
                                AppLogUtils.log(TAG, "token 无效");

                                // token 失效了
                                Resource<String> resource_string =
                                        Api.getInstance().clientAuth();
                                postValue(resource_string);
                            }
                        }
                    }
                });
            }
        };
    }

    /**
     * Fetches the client config once per activation. A Resource with null data and no exception
     * makes the activity skip the ad.
     */
    public LiveData<Resource<Map<String, Object>>> getGCClientConfig() {
        return new LiveData<Resource<Map<String, Object>>>() {
            @Override
            public void onActive() {
                ApiThreadPoolUtils.getInstance().runSubThread(new Runnable() {
                    @Override
                    public void run() {
                        Resource<Map<String, Object>> resource_clientConfig =
                                Api.getInstance().clientConfig();
                        postValue(resource_clientConfig);
                    }
                });
            }
        };
    }

    /**
     * Fetches the viewer through GCApiClient, not Api, unlike the other two requests.
     */
    public LiveData<Resource<GCViewer>> getViewer() {
        return new LiveData<Resource<GCViewer>>() {
            @Override
            public void onActive() {
                ApiThreadPoolUtils.getInstance().runSubThread(new Runnable() {
                    @Override
                    public void run() {
                        Resource<GCViewer> resource_viewer = GCApiClient.get().getGCViewer();

                        // A failure arrives as a Resource exception, which the activity shows in
                        // ExceptionDialog with a retry.
                        postValue(resource_viewer);
                    }
                });
            }
        };
    }
}
