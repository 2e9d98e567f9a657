/*
 * Runs the start-up path from the launcher screen against the stub server. The path covers the
 * privacy consent dialog, the requests that load the viewer, the switch to login or game, error
 * and retry, and page-driven ads inside the game. The helpers `next` and `step` alternate
 * simulated main-looper time with real sleeps, so request threads can finish and post back.
 * Several tests set shared state (the privacy flag, a system property, the `AD` singleton, a
 * stopped server) and restore only what later tests need.
 */
package com.dravator.app.ui.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import com.dravator.app.R;
import com.dravator.app.data.AppData;
import com.dravator.app.sdk.AD;
import com.dravator.app.ui.activity.login.LoginActivity;
import com.dravator.common.exception.ErrorInfo;
import com.dravator.sdk.WXFGConfig;
import com.dravator.sdk.adapter.unity.SdkImpl;
import com.dravator.stub.server.StubServer;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * The start-up path from the launcher screen, against the stand-in server (TestMainApplication).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void device() {
        Application app = RuntimeEnvironment.getApplication();
        // The server wants a device identity; Robolectric has no ANDROID_ID.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4680");
    }

    @Test
    public void disagreeingCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Consent is the latest dialog because it is shown during setup.
        ShadowDialog.getLatestDialog().findViewById(R.id.textViewDisagree).performClick();
        assertTrue(splash.isFinishing());
        // Disagreeing does not store consent.
        assertFalse(WXFGConfig.get().isAuthorizePrivacy());
    }

    @Test
    public void agreeingIsKeptAndTheFlowEndsInTheGameWithTheViewer() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.textViewAgree).performClick();
        // The choice is stored at once, before any request completes.
        assertTrue(WXFGConfig.get().isAuthorizePrivacy());

        assertEquals(UnityPlayerActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The game opens only after the viewer has been stored.
        assertNotNull(AppData.getInstance().getGcViewer());
        // The next start asks no more.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The second launch shows no dialog, so the latest dialog is still the first consent
        // instance.
        assertSame(consent, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theLoginSwitchLeadsToLoginActivity() throws Exception {
        // Skips the consent dialog so the requests start at once.
        WXFGConfig.get().setAuthorizePrivacy(true);
        System.setProperty("stub.server.before_wechat_login", "true");
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            assertEquals(LoginActivity.class.getName(), next(splash).getComponent().getClassName());
        } finally {
            System.clearProperty("stub.server.before_wechat_login");
        }
    }

    @Test
    public void aFailedRequestShowsTheErrorAndRetrySendsItAgain() throws Exception {
        WXFGConfig.get().setAuthorizePrivacy(true);
        // The port is taken from the server URL the app uses, so the server can be restarted at
        // the same address.
        int port = Uri.parse(System.getProperty("dravator.core_http_url")).getPort();
        StubServer.stop();
        SplashActivity splash;
        Dialog error;
        try {
            splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Polls for up to 500 steps until the request failure posts its dialog.
            for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
                step();
            }
            error = ShadowDialog.getLatestDialog();
            assertEquals(ErrorInfo.CONNECTION_FAILED.getException().getMessage(),
                    ((TextView) error.findViewById(R.id._TextViewContent)).getText().toString());
        } finally {
            // Restarted in `finally`, so later tests have a server even when the assertion above
            // fails.
            StubServer.start(port);
        }
        // Retry runs after the restart, so the resent request succeeds and the flow reaches the
        // game.
        error.findViewById(R.id._TextViewRetry).performClick();
        assertEquals(UnityPlayerActivity.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void afterTheStartAConfiguredPageLoadsItsAdAndTheNextEntryShowsIt() throws Exception {
        WXFGConfig.get().setAuthorizePrivacy(true);
        // A fresh AD, as in a new process: it holds the ads it handed out.
        Field instance = AD.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class, next(splash)).setup().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        // "home" has no config and the one on "bag" is not enabled; "shop" loads its rewarded video.
        for (String page : new String[] {"home", "home", "bag", "bag", "shop"}) {
            enter(page);
        }
        // Only the game's own view is in the content.
        assertEquals(1, content.getChildCount());
        enter("shop");
        // The second "shop" entry shows the loaded video over the game.
        assertEquals(2, content.getChildCount());
        // Lets the video play to its end, so it is gone again before the next page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMBaseAd.PLAY_MS));
        // "level_end" has an interstitial.
        enter("level_end");
        assertEquals(1, content.getChildCount());
        enter("level_end");
        assertEquals(2, content.getChildCount());
    }

    private static void enter(String page) {
        // The page name is pasted into the JSON without escaping, so it must not contain quotes or
        // backslashes.
        SdkImpl.getInstance().action("{\"action\":\"enter_page\",\"page_name\":\"" + page + "\"}");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the request threads run until the screen starts the next one (at most 10 s). */
    private static Intent next(SplashActivity splash) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 500 && (next = shadowOf(splash).getNextStartedActivity()) == null; i++) {
            step();
        }
        assertNotNull(next);
        return next;
    }

    /**
     * One wait round: 50 ms of looper time plus 20 ms of real time for the request threads.
     */
    private static void step() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Thread.sleep(20);
    }
}
