package com.dravator.app.ui.activity.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.dravator.app.base.base.BaseViewModel;
import com.dravator.app.graphql.gen.types.GCViewer;
import com.dravator.app.ui.activity.splash.SplashRepository;
import com.dravator.common.resource.Resource;

/**
 * Provides a new LoginRepository as this screen's repository. As in SplashActivityViewModel, a
 * post to a trigger makes switchMap swap in a fresh repository LiveData: the WeChat code is
 * exchanged for a token, then the viewer is fetched the same way the splash screen does.
 */
public class LoginActivityViewModel extends BaseViewModel<LoginRepository> {
    public MutableLiveData<String> getWechatAuth = new MutableLiveData<>();
    public MutableLiveData<Void> getViewer = new MutableLiveData<>();

    public LiveData<Resource<String>> wechatAuth;
    public LiveData<Resource<GCViewer>> viewer;

    public LoginActivityViewModel() {
        wechatAuth = Transformations.switchMap(
                getWechatAuth,
                code -> repository.wechatAuth(code)
        );
        viewer = Transformations.switchMap(
                getViewer,
                aVoid -> new SplashRepository().getViewer()
        );
    }

    @Override
    public LoginRepository initRepository() {
        return new LoginRepository();
    }
}
