package com.dravator.app;

import com.dravator.app.base.base.BaseApplication;
import com.dravator.app.base.exception.AppUncaughtExceptionHandler;
import com.dravator.app.sdk.AdvertisingIdSdk;
import com.dravator.app.sdk.BuglySdk;
import com.dravator.sdk.WXFGConfig;
import com.dravator.sdk.event.track.framework.EventTrackClient;

public class MainApplication extends BaseApplication {

    /**
     * The core server the code names (SdkImpl's core_url). The system properties
     * dravator.core_http_url and dravator.event_http_url set the core and event servers instead,
     * each ending in "/", such as the stand-in's http://127.0.0.1:8080/. No event server is named,
     * so events stay in the local store until one is set.
     */
    private static final String CORE_HTTP_URL = "https://api.game-service.example/";

    private static MainApplication instance;

    private boolean sdkStarted;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The servers are set before anything calls GCApiClient.get(), which copies them once.
        WXFGConfig.get().setContext(this)
                .setClientId("YOUR_CLIENT_ID")
                .setClientSecret("YOUR_CLIENT_SECRET")
                .setChannelId("OFFICIAL_0")
                .setChannelName("OFFICIAL_0")
                .addCoreHttp(System.getProperty("dravator.core_http_url", CORE_HTTP_URL))
                .addEventHttp(System.getProperty("dravator.event_http_url"));
        // Consent given on an earlier run: the SDKs start now. On a first run SplashActivity
        // calls init3Sdk when the user agrees.
        if (WXFGConfig.get().isAuthorizePrivacy()) {
            init3Sdk();
        }
    }

    /**
     * The SDKs that wait for privacy consent, started once. The crash handler goes first, so that
     * Bugly's own handler is installed after it.
     */
    public synchronized void init3Sdk() {
        if (sdkStarted) {
            return;
        }
        sdkStarted = true;
        AppUncaughtExceptionHandler.getInstance();
        BuglySdk.getInstance().init(this);
        new AdvertisingIdSdk(this).start();
        EventTrackClient.get().setContext(this);
    }
}
