/*
 * Exposes the three splash requests as LiveData. Posting any value, usually null, to a Void
 * trigger makes switchMap call the matching repository method and forward that LiveData's results.
 * A new trigger drops the previous source, so results from an older request no longer reach
 * observers.
 */
package com.dravator.app.ui.activity.splash;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.dravator.app.base.base.BaseViewModel;
import com.dravator.app.graphql.gen.types.GCViewer;
import com.dravator.common.resource.Resource;

import java.util.Map;

public class SplashActivityViewModel extends BaseViewModel<SplashRepository> {
    public MutableLiveData<Void> getClientAuth = new MutableLiveData<>();
    public MutableLiveData<Void> getGCClientConfig = new MutableLiveData<>();
    public MutableLiveData<Void> getViewer = new MutableLiveData<>();

    public LiveData<Resource<String>> clientAuth;
    public LiveData<Resource<Map<String, Object>>> gcClientConfig;
    public LiveData<Resource<GCViewer>> viewer;

    public SplashActivityViewModel() {
        // The lambdas read repository when a trigger fires, not while this constructor runs.
        clientAuth = Transformations.switchMap(
                getClientAuth,
                aVoid -> repository.getClientAuth()
        );
        gcClientConfig = Transformations.switchMap(
                getGCClientConfig,
                aVoid -> repository.getGCClientConfig()
        );
        viewer = Transformations.switchMap(
                getViewer,
                aVoid -> repository.getViewer()
        );
    }

    @Override
    public SplashRepository initRepository() {
        return new SplashRepository();
    }
}
