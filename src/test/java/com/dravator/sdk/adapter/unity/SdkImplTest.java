/*
 * Robolectric tests that call SdkImpl's engine-facing methods (getValue, getData and setData,
 * action, open, toast, track) and check each result through the singletons it reads and writes
 * (CommonData, AppData, WXFGConfig), through Robolectric shadows for started activities and
 * toasts, or through StubServer for uploaded events. Before each test, gameScreen seeds the device
 * id, a token and a viewer, then builds and resumes the game activity. Tests that change shared
 * settings or counters either restore them in finally or compare against values read at their
 * start.
 */
package com.dravator.sdk.adapter.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.dravator.app.data.AppData;
import com.dravator.app.sdk.Api;
import com.dravator.app.ui.activity.h5.H5Activity;
import com.dravator.common.data.CommonData;
import com.dravator.common.utils.Md5Utils;
import com.dravator.sdk.WXFGConfig;
import com.dravator.sdk.gc.graphql.api.GCApiClient;
import com.dravator.stub.server.StubServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;

/**
 * The game's calls on SdkImpl, made as the engine makes them, from the game screen (the rewarded
 * video is in SdkImplRewardTest).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkImplTest {
    /**
     * Written into Settings.Secure before each test, so get:android_id has a known answer to
     * compare with.
     */
    private static final String ANDROID_ID = "5f3c9a1e7b2d4680";

    private final SdkImpl sdk = SdkImpl.getInstance();
    /**
     * open() is checked through this activity's shadow, so the test expects SdkImpl to start its
     * pages from this activity.
     */
    private UnityPlayerActivity game;

    @Before
    public void gameScreen() {
        // Robolectric's secure settings start without this id, so it must be put here, before any
        // test asks for it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, ANDROID_ID);
        // As SplashActivity before it opens the game: a token, then the viewer.
        CommonData.getInstance().setUserToken(Api.getInstance().clientAuth().getData());
        AppData.getInstance().setGCViewer(GCApiClient.get().getGCViewer().getData());
        // setup() runs create, start and resume, so the game screen is the resumed activity when
        // each test begins.
        game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    @Test
    public void getValueAnswersEachKeyItHandles() {
        // Set first so get:oaid answers this known value rather than whatever the config held.
        WXFGConfig.get().setMsaOaid("msa-7d41c2e0");
        assertEquals(ANDROID_ID, sdk.getValue("get:android_id"));
        assertEquals("msa-7d41c2e0", sdk.getValue("get:oaid"));
        assertEquals(CommonData.getInstance().getUserToken(), sdk.getValue("get:token"));
        assertEquals("https://api.game-service.example/", sdk.getValue("get:core_url"));
        // get:gcviewer answers the viewer as JSON, so only a parsed field can be compared.
        JsonObject viewer = JsonParser.parseString(sdk.getValue("get:gcviewer")).getAsJsonObject();
        assertEquals(AppData.getInstance().getGcViewer().getUserId(), viewer.get("userId").getAsString());
        // A key without a branch, or none the game knows, answers null.
        assertNull(sdk.getValue("get:event_url"));
        // An unknown key also gives null, rather than an exception or an empty string.
        assertNull(sdk.getValue("get:nothing"));
    }

    @Test
    public void savedDataIsReadBackUnderItsMd5Key() {
        // The key starts empty, so the value read back below can only come from this test's
        // setData.
        assertNull(sdk.getData("level"));
        sdk.setData("level", "12");
        assertEquals("12", sdk.getData("level"));
        // The stored key is "unity_" plus the game's key, then md5-hashed: setData("level") lands
        // under md5("unity_level").
        assertEquals("12", AppData.getInstance().getData(Md5Utils.md5("unity_level")));
    }

    @Test
    public void actionsCountPagesAndButtons() {
        AppData data = AppData.getInstance();
        // Counts are read first because AppData may already hold some, so the asserts check only
        // the change.
        int enter = data.getEnterPage("shop");
        int exit = data.getExitPage("shop");
        int click = data.getButtonClick("buy");
        sdk.action("{\"action\":\"enter_page\",\"page_name\":\"shop\"}");
        // A second enter of the same page counts again; repeats are not merged.
        sdk.action("{\"action\":\"enter_page\",\"page_name\":\"shop\"}");
        sdk.action("{\"action\":\"exit_page\",\"page_name\":\"shop\"}");
        sdk.action("{\"action\":\"button_click\",\"button_name\":\"buy\"}");
        // Without its name an action counts nothing.
        sdk.action("{\"action\":\"enter_page\"}");
        // The name sits under page_name, not button_name, so this click counts nothing.
        sdk.action("{\"action\":\"button_click\",\"page_name\":\"buy\"}");
        // For example, if enter was 3 before, two counted enters must make it 5, while the
        // nameless enter adds nothing.
        assertEquals(enter + 2, data.getEnterPage("shop"));
        assertEquals(exit + 1, data.getExitPage("shop"));
        assertEquals(click + 1, data.getButtonClick("buy"));
    }

    @Test
    public void openShowsTheAgreementAndPolicyPages() {
        sdk.open("open:user_agreement");
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each call here
        // checks exactly one open.
        Intent agreement = shadowOf(game).getNextStartedActivity();
        assertEquals(H5Activity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra(H5Activity.TITLE));
        sdk.open("open:privacy_policy");
        assertEquals("隐私政策", shadowOf(game).getNextStartedActivity().getStringExtra(H5Activity.TITLE));
        sdk.open("open:unknown");
        // Null means the unknown page started no activity at all.
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void toastFromTheGameThreadShowsOnTheMainThread() throws Exception {
        // The toast is asked for off the main thread, as the engine calls it.
        Thread gameThread = new Thread(() -> sdk.toast("签到成功"));
        gameThread.start();
        gameThread.join();
        // The toast was only posted to the main looper, whose queue Robolectric does not run until
        // it is idled, so none shows yet.
        assertNull(ShadowToast.getTextOfLatestToast());
        // Runs the posted work, which shows the toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTrackedEventReachesTheEventServer() throws Exception {
        // Tracking is tested with privacy authorised; finally turns it back off so later tests
        // start without it.
        WXFGConfig.get().setAuthorizePrivacy(true);
        try {
            // A random label lets the loop match only this run's event, not one left on the server
            // by an earlier test.
            String label = UUID.randomUUID().toString();
            sdk.track("{\"category\":\"game_level\",\"label\":\"" + label + "\"}");
            // Stored, then uploaded by the event pipeline's send task about every 2 s.
            boolean sent = false;
            // At most 100 polls of 200 ms, 20 s in all, which leaves room for several send rounds
            // of about 2 s.
            for (int i = 0; i < 100 && !sent; i++) {
                Thread.sleep(200);
                for (JsonObject e : StubServer.events()) {
                    // |= keeps sent true once any event matches; has("label") first skips events
                    // that carry no label.
                    sent |= e.has("label") && label.equals(e.get("label").getAsString())
                            && "game_level".equals(e.get("category").getAsString());
                }
            }
            assertTrue(sent);
        } finally {
            WXFGConfig.get().setAuthorizePrivacy(false);
        }
    }
}
