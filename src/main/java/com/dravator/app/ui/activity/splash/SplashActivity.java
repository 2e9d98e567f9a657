/*
 * Runs the startup sequence. After privacy consent it authorizes the client and loads the client
 * config. It then may show a splash ad, and finally either opens LoginActivity or fetches the
 * viewer and opens UnityPlayerActivity. Each network step is a Void trigger on the view model
 * whose result reaches an observer registered in start(), and each success branch posts the next
 * trigger, so the steps run strictly one after another. Failures show ExceptionDialog, where retry
 * re-posts the same trigger and exit finishes the activity. The gcClientSwitchConfig field carries
 * the config result to goMain, which the ad's ending events all lead to.
 */
package com.dravator.app.ui.activity.splash;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.unity3d.player.UnityPlayerActivity;
import com.dravator.app.MainApplication;
import com.dravator.app.R;
import com.dravator.app.base.base.BaseAppCompatActivity;
import com.dravator.app.data.AppData;
import com.dravator.app.graphql.gen.types.GCViewer;
import com.dravator.app.sdk.AD;
import com.dravator.app.ui.activity.login.LoginActivity;
import com.dravator.app.ui.dialog.ExceptionDialog;
import com.dravator.app.ui.dialog.UserAgreementDialog;
import com.dravator.app.utils.AppLogUtils;
import com.dravator.app.utils.AppThreadPoolUtils;
import com.dravator.common.data.CommonData;
import com.dravator.common.exception.WXFGException;
import com.dravator.common.resource.Resource;
import com.dravator.sdk.WXFGConfig;
import com.dravator.sdk.ad.framework.ad.SplashAd;
import com.dravator.sdk.ad.framework.adinfo.AdError;
import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.client.AdClient;
import com.dravator.sdk.ad.framework.listener.SplashAdListener;
import com.dravator.sdk.ad.framework.params.SplashAdParams;
import com.dravator.sdk.statusbar.utils.StatusBarUtils;

import java.util.Map;

import unnamed.LogBuilder;

public class SplashActivity extends BaseAppCompatActivity<SplashActivityViewModel> {
    private static final String TAG = "SplashActivity";

    /**
     * Animated from 0 to 100 by the thread started at the end of start(); it only shows elapsed
     * time, not request progress.
     */
    private ProgressBar _ProgressBar;
    /**
     * Container the splash ad is sized from and rendered into.
     */
    private FrameLayout _FrameLayoutAd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public boolean fullScreen() {
        return true;
    }

    @Override
    public void setStatusBar() {
        StatusBarUtils.setTranslucent(this, 0);
    }

    @Override
    public SplashActivityViewModel initViewModel() {
        // Scoping the provider to this activity returns the same view model across configuration
        // changes, so the trigger and result LiveData survive a rotation.
        return new ViewModelProvider(this).get(SplashActivityViewModel.class);
    }

    @Override
    public void initView() {
        // Both views must be bound here before start() and loadAd() use them.
        _ProgressBar = findViewById(R.id._ProgressBar);
        _FrameLayoutAd = findViewById(R.id._FrameLayoutAd);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When this instance is not the root of its task, it closes at once instead of rerunning
        // the startup sequence in an existing task.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        // Consent is stored in WXFGConfig, so the agreement dialog appears only until the user
        // agrees once; later launches go straight to go().
        if (!WXFGConfig.get().isAuthorizePrivacy()) {
            UserAgreementDialog.show(this, new UserAgreementDialog.Listener() {
                @Override
                public void onAgree() {
                    WXFGConfig.get().setAuthorizePrivacy(true);
                    // Marks consent first, then calls init3Sdk on the application, and only then
                    // starts the requests.
                    MainApplication.getInstance().init3Sdk();

                    go();
                }

                @Override
                public void onDisagree() {
                    // Declining closes the splash without any request having been made.
                    finish();
                }
            });
        } else {
            go();
        }
    }

    /**
     * Written by the config observer and read by goMain; stays null if config has not arrived or
     * its data was null.
     */
    private Map<String, Object> gcClientSwitchConfig;

    /**
     * Decides the next screen from the config switch. It hops to the UI thread because ad listener
     * callbacks may arrive on other threads.
     */
    private void goMain() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Example: a stored value of "true" (any case) gives true and opens LoginActivity,
                // while "false" or any other text gives false. A null map also gives false.
                boolean hasWechat = gcClientSwitchConfig != null && Boolean.valueOf(gcClientSwitchConfig.get("before_wechat_login").
                        toString());
                if (hasWechat) {
                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                    finish();
                } else {
                    // Posting null fires the viewer trigger; the viewer observer in start() then
                    // opens UnityPlayerActivity on success.
                    viewModel.getViewer.postValue(null);
                }
            }
        });
    }

    /**
     * Kept in a field so the load listener can show the same ad object once it has loaded.
     */
    private SplashAd _SplashAd;

    /**
     * Requests a splash ad sized to the ad container. Every outcome except showing or clicking
     * moves on through goMain.
     */
    private void loadAd() {
        // Posting to the view defers the work until after layout; before layout getWidth and
        // getHeight return 0 and the ad would be requested with a zero size.
        _FrameLayoutAd.post(new Runnable() {
            @Override
            public void run() {
                int width = _FrameLayoutAd.getWidth();
                int height = _FrameLayoutAd.getHeight();

                // The ad unit id comes from AD, which the config observer initializes just before
                // calling this method. The value 2000 is handed to the SDK as the load timeout.
                _SplashAd = AdClient.get().loadSplashAd(
                        SplashAdParams.builder()
                                .setContext(SplashActivity.this)
                                .setAdUnitId(AD.getInstance().getAdUnitId(AdType.SPLASH, "开屏"))
                                .setWidth(width)
                                .setHeight(height)
                                .setTimeOut(2000)
                                .setListener(new SplashAdListener() {
                                    @Override
                                    public void onLoadSuccess(AdInfo adInfo) {
                                        _SplashAd.show(_FrameLayoutAd);
                                    }

                                    // Load failure, timeout, show failure, close, skip and
                                    // exception all end the splash through goMain; onShow and
                                    // onClick leave the screen as it is.
                                    @Override
                                    public void onLoadFailure(AdError adError) {
                                        goMain();
                                    }

                                    @Override
                                    public void onLoadTimeout() {
                                        goMain();
                                    }

                                    @Override
                                    public void onShow(AdInfo adInfo) {

                                    }

                                    @Override
                                    public void onShowFailure(AdInfo adInfo, AdError adError) {
                                        goMain();
                                    }

                                    @Override
                                    public void onClick(AdInfo adInfo) {

                                    }

                                    @Override
                                    public void onClose(AdInfo adInfo) {
                                        goMain();
                                    }

                                    @Override
                                    public void onSkip(AdInfo adInfo) {
                                        goMain();
                                    }

                                    @Override
                                    public void onException(WXFGException e) {
                                        goMain();
                                    }
                                })
                                .build()
                );

                // A null return means no ad request is pending, so the flow continues immediately
                // instead of waiting for a callback.
                if (_SplashAd == null) {
                    goMain();
                }
            }
        });
    }

    /**
     * Calls start(); if it throws, the trace is printed and start() runs once more. The second
     * call is outside the try, so its exception propagates.
     */
    private void go() {
        try {
            start();
        } catch (Exception e) {
            e.printStackTrace();

            start();
        }
    }

    /**
     * Package-visible so SplashPermissionCallback can call it. It registers all three result
     * observers, fires the auth trigger and starts the progress animation. Observers are bound to
     * this lifecycle, so results are only delivered while the activity is at least started.
     */
    final void start() {
        viewModel.clientAuth.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> resource_string) {
                WXFGException exception = resource_string.getException();
                if (exception != null) {
                    AppLogUtils.log(TAG, LogBuilder.create("客户端授权失败").append(exception.toString()).toString());
                    ExceptionDialog.getInstance().show(
                            SplashActivity.this,
                            exception,
                            new ExceptionDialog.Listener() {
                                @Override
                                public void onExit() {
                                    finish();
                                }

                                @Override
                                public void onRetry() {
                                    // Re-posting the trigger makes switchMap take a fresh LiveData
                                    // from the repository, which runs the auth request again.
                                    viewModel.getClientAuth.postValue(null);
                                }
                            }
                    );
                } else {
                    String userToken = resource_string.getData();
                    AppLogUtils.log(TAG, LogBuilder.create("客户端授权成功").append(userToken.toString()).toString());

                    // The token is stored before the config trigger fires, so the config request
                    // runs only after authorization has succeeded.
                    CommonData.getInstance().setUserToken(userToken);
                    viewModel.getGCClientConfig.postValue(null);
                }
            }
        });
        // Fires the first step; later steps are triggered only from observer callbacks.
        viewModel.getClientAuth.postValue(null);

        viewModel.gcClientConfig.observe(this, new Observer<Resource<Map<String, Object>>>() {
            @Override
            public void onChanged(Resource<Map<String, Object>> resource_config) {
                WXFGException exception = resource_config.getException();
                if (exception != null) {
                    AppLogUtils.log(TAG, LogBuilder.create("获取配置失败:").append(exception.toString()).toString());
                    ExceptionDialog.getInstance().show(
                            SplashActivity.this,
                            exception,
                            new ExceptionDialog.Listener() {
                                @Override
                                public void onExit() {
                                    finish();
                                }

                                @Override
                                public void onRetry() {
                                    viewModel.getGCClientConfig.postValue(null);
                                }
                            }
                    );
                } else {
                    // Data may be null even without an exception, and that case skips the ad
                    // entirely.
                    gcClientSwitchConfig = resource_config.getData();
                    if (gcClientSwitchConfig != null) {
                        CommonData.getInstance().setClientConfig(gcClientSwitchConfig);
                        // AD is initialized with the application context before loadAd, which asks
                        // AD for the splash ad unit id.
                        AD.getInstance().init(getApplicationContext());

                        loadAd();
                    } else {
                        // With no config, goMain sees a null switch map and goes on to fetch the
                        // viewer.
                        goMain();
                    }
                }
            }
        });

        viewModel.viewer.observe(this, new Observer<Resource<GCViewer>>() {
            @Override
            public void onChanged(Resource<GCViewer> resource_viewer) {
                WXFGException exception = resource_viewer.getException();
                if (exception != null) {
                    ExceptionDialog.getInstance().show(
                            SplashActivity.this,
                            exception,
                            new ExceptionDialog.Listener() {
                                @Override
                                public void onExit() {
                                    finish();
                                }

                                @Override
                                public void onRetry() {
                                    viewModel.getViewer.postValue(null);
                                }
                            }
                    );
                } else {
                    GCViewer viewer = resource_viewer.getData();
                    // The viewer is stored in AppData before UnityPlayerActivity starts. Finishing
                    // the splash keeps back navigation from returning to it.
                    AppData.getInstance().setGCViewer(viewer);

                    startActivity(new Intent(SplashActivity.this, UnityPlayerActivity.class));
                    finish();
                }
            }
        });

        // Resets the bar to 0 of 100 before the animation thread begins.
        _ProgressBar.setMax(100);
        _ProgressBar.setProgress(0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // There are 101 steps, from 0 to 100 inclusive, each sleeping 20 ms first, so the
                // bar reaches 100 after about 2020 ms. An interrupt only skips one sleep.
                for (int i = 0; i <= 100; i++) {
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    final int currentProgress = i;
                    // Views may only be changed on the main thread, so each value is posted there;
                    // currentProgress is a final copy because the lambda-free inner class cannot
                    // capture the changing loop variable.
                    AppThreadPoolUtils.getInstance().runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            _ProgressBar.setProgress(currentProgress);
                        }
                    });
                }
            }
        }).start();
    }
}
