package com.dravator.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.dravator.app.data.AppData;
import com.dravator.app.ui.activity.h5.H5Activity;
import com.dravator.app.ui.activity.splash.SplashActivity;
import com.dravator.sdk.adapter.unity.SdkImpl;
import com.dravator.sdk.adapter.unity.inter.INativeBridgeListener;
import com.dravator.stub.server.StubServer;
import com.google.gson.JsonObject;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * README example (run only when named: mvn -B -o test -Dtest=GameBridgeExample): the app starts
 * from its launcher screen to the game screen against the stand-in server, then does the game
 * engine's part, making each SdkImpl call as the game would and printing what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class GameBridgeExample {

    @Test
    public void theGameCallsTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // As StartApp: the device's Android id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4680");
        // The launcher screen, SplashActivity; agree to the consent dialog as a new user does.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            consent.findViewById(R.id.textViewAgree).performClick();
        }
        // Client auth, config, splash ad, viewer: until the splash screen opens the game.
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(20);
            run(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class, next).setup().get();
        System.out.println("game screen: " + game.getClass().getName());

        SdkImpl sdk = SdkImpl.getInstance();
        // get:oaid is null here: no OAID provider on this device has given one.
        for (String key : new String[]{"get:android_id", "get:oaid", "get:token", "get:core_url", "get:gcviewer", "get:event_url"}) {
            System.out.println("getValue(" + key + ") = " + sdk.getValue(key));
        }
        sdk.setData("level", "12");
        System.out.println("setData(level, 12); getData(level) = " + sdk.getData("level"));
        sdk.action("{\"action\":\"enter_page\",\"page_name\":\"shop\"}");
        sdk.action("{\"action\":\"button_click\",\"button_name\":\"buy\"}");
        System.out.println("action(enter_page shop, button_click buy): counts "
                + AppData.getInstance().getEnterPage("shop") + ", "
                + AppData.getInstance().getButtonClick("buy"));

        final String[] answer = new String[1];
        sdk.reward("{\"target\":\"double_gold\"}", new INativeBridgeListener() {
            @Override
            public void OnSuccess(String args) {
                answer[0] = "OnSuccess " + args;
            }

            @Override
            public void OnFailure(String args) {
                answer[0] = "OnFailure " + args;
            }
        });
        for (int i = 0; i < 100 && answer[0] == null; i++) {
            run(100);
        }
        System.out.println("reward({target: double_gold}) -> " + answer[0]);

        for (String key : new String[]{"open:user_agreement", "open:privacy_policy"}) {
            sdk.open(key);
            Intent page = shadowOf(game).getNextStartedActivity();
            System.out.println("open(" + key + ") -> " + page.getComponent().getShortClassName() + " "
                    + page.getStringExtra(H5Activity.TITLE) + " " + page.getStringExtra(H5Activity.URL));
        }
        sdk.toast("签到成功");
        run(0);
        System.out.println("toast -> " + ShadowToast.getTextOfLatestToast());

        // The privacy consent given above lets events through to the event server.
        sdk.track("{\"category\":\"game_level\",\"label\":\"level_12\"}");
        JsonObject sent = null;
        for (int i = 0; i < 100 && sent == null; i++) {
            Thread.sleep(100);
            for (JsonObject e : StubServer.events()) {
                if (e.has("label") && "level_12".equals(e.get("label").getAsString())) {
                    sent = e;
                }
            }
        }
        System.out.println("track -> event server received: " + sent);
    }

    /** Runs the main looper, the clock moved on by ms. */
    private static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
