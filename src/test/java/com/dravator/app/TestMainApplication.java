package com.dravator.app;

import com.dravator.sdk.WXFGConfig;
import com.dravator.stub.server.StubServer;

import java.io.IOException;

/**
 * Robolectric's application in every test (it takes Test + the manifest's application class): the
 * app as it is, with its server setting pointed at the stand-in server, one per test JVM.
 */
public class TestMainApplication extends MainApplication {

    @Override
    public void onCreate() {
        try {
            String url = "http://127.0.0.1:" + StubServer.start(0) + "/";
            System.setProperty("dravator.core_http_url", url);
            System.setProperty("dravator.event_http_url", url);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Each test is a new install, but CommonData keeps an earlier test's consent in memory.
        WXFGConfig.get().setContext(this).setAuthorizePrivacy(false);
        super.onCreate();
    }
}
