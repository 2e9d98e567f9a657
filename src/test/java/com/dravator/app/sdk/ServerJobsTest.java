/*
 * Runs the app's server jobs against StubServer through the classes the activities use:
 * SplashRepository's LiveData, read back by await, and Api, GCApiClient and EventTrackClient. The
 * jobs covered are client auth, client config, a reward claim, event upload and the mapping of
 * server faults. TestMainApplication supplies the server URL through system properties. Tests
 * share CommonData's user token and WXFGConfig's consent and secret. The event test restores
 * consent in a finally block, and the fault test restarts the server on the same port.
 */
package com.dravator.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.dravator.app.graphql.gen.types.GCRewardResult;
import com.dravator.app.graphql.gen.types.GCViewer;
import com.dravator.app.ui.activity.splash.SplashRepository;
import com.dravator.common.data.CommonData;
import com.dravator.common.enums.GCClient3SdkPlatform;
import com.dravator.common.exception.ErrorInfo;
import com.dravator.common.exception.WXFGException;
import com.dravator.common.resource.Resource;
import com.dravator.common.utils.GsonUtils;
import com.dravator.params.encryption.ParamsEncryptionClientSdk;
import com.dravator.sdk.WXFGConfig;
import com.dravator.sdk.event.track.framework.EventTrackClient;
import com.dravator.sdk.event.track.impl.db_event.DBHelper;
import com.dravator.sdk.event.track.impl.db_event.Event;
import com.dravator.sdk.gc.graphql.api.GCApiClient;
import com.dravator.sdk.gc.graphql.api.GCParamsKt;
import com.dravator.stub.server.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * The jobs that talk to the core and event servers, against the stand-in (one per test JVM),
 * through MainApplication's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    /**
     * Kept so the fault test can start the server again on the same port after stopping it.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        // The one TestMainApplication points the app at.
        port = StubServer.start(0);
    }

    @Before
    public void deviceIdentity() {
        // The server wants a device identity; Robolectric has no ANDROID_ID.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4680");
    }

    @Test
    public void clientAuthStoresATokenTheServerKnows() throws Exception {
        // As SplashActivity: the token SplashRepository brings is stored.
        Resource<String> auth = await(new SplashRepository().getClientAuth());
        // A null exception means the request succeeded and getData holds the token.
        assertNull(auth.getException());
        CommonData.getInstance().setUserToken(auth.getData());
        assertEquals(auth.getData(), CommonData.getInstance().getUserToken());
        // On the next start the stored token passes the check and is kept.
        assertEquals(auth.getData(), await(new SplashRepository().getClientAuth()).getData());
        assertTrue(Api.getInstance().checkToken(auth.getData()));
        // Dropping the first character gives a token the server does not know, so checkToken
        // answers false.
        assertFalse(Api.getInstance().checkToken(auth.getData().substring(1)));
    }

    @Test
    public void clientConfigHoldsTheSwitchesAndAppIds() throws Exception {
        // Stores a token first so GCApiClient can send a bearer header.
        authorise();
        Resource<Map<String, Object>> config = await(new SplashRepository().getGCClientConfig());
        assertNull(config.getException());
        CommonData.getInstance().setClientConfig(config.getData());
        Map<String, Object> stored = CommonData.getInstance().getClientConfig();
        // Compared through toString, so the value passes whether it is stored as a boolean or as
        // text.
        assertEquals("false", stored.get("before_wechat_login").toString());
        assertEquals("wx0123456789abcdef", stored.get(GCClient3SdkPlatform.WECHAT_APPID.getValue()));
    }

    @Test
    public void aRewardClaimRaisesTheViewersBalance() throws Exception {
        authorise();
        Resource<GCViewer> viewer = await(new SplashRepository().getViewer());
        assertNull(viewer.getException());
        // A snapshot of the balances before the claim; the rewards are added to it below.
        Map<String, BigDecimal> expected = balances(viewer.getData());
        // As GameSdk when the rewarded video closes.
        ParamsEncryptionClientSdk sdk = ParamsEncryptionClientSdk.getInstance("YOUR_CLIENT_ID");
        sdk.setClientPublicKey("YOUR_CLIENT_KEY");
        sdk.setServerPublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCGS5Yf/exIEspACqR5xNmVIkTe7d/JKhdPVorbSVIufyTfhRtP7fFE5xjVtLFXZDUjk/SjL5mQFdKU+w2Wu1NPydRDmW2iL73RpHtTNDcgpDyz6xL1cecKl3UqbqDXm2uUXE1pNX5XQcFvzJ3BTuhiykX3UUCWOv4jm+19tXY2ZQIDAQAB");
        // An empty TreeMap is encrypted, and the resulting data and key are sent together to
        // updateAdAction.
        ParamsEncryptionClientSdk.Encrypt encrypt = sdk.encryption(new TreeMap<>());
        Resource<List<GCRewardResult>> reward = Api.getInstance().updateAdAction(encrypt.getData(), encrypt.getKey());
        assertNull(reward.getException());
        assertFalse(reward.getData().isEmpty());
        for (GCRewardResult r : reward.getData()) {
            // Each reward is added only to a balance key the viewer already had; for example, a
            // balance of 100 and a reward of 30 give an expected 130.
            expected.computeIfPresent(r.getRewardType().name(), (k, v) -> v.add(new BigDecimal(r.getRewardValue())));
        }
        // The viewer is fetched again directly through GCApiClient, so the comparison uses the
        // server's new balances.
        assertEquals(expected, balances(GCApiClient.get().getGCViewer().getData()));
        // A GraphQL error reaches the app with the server's code: the same claim again is refused.
        assertEquals(22004, Api.getInstance().updateAdAction(encrypt.getData(), encrypt.getKey()).getException().getCode());
    }

    @Test
    public void aTrackedEventReachesTheEventServerAndLeavesTheStore() throws Exception {
        // Consent is turned on so the event is tracked, and the finally block turns it off again
        // to match TestMainApplication's starting state.
        WXFGConfig.get().setAuthorizePrivacy(true);
        try {
            // A random label makes sure only this test's event can match.
            String label = UUID.randomUUID().toString();
            Map<String, Object> event = new HashMap<>();
            event.put("category", "server_jobs_test");
            event.put("label", label);
            EventTrackClient.get().track(event);
            // EventHandler stores it, and its SendTask uploads about every 2 s.
            for (int i = 0; i < 100 && !(sent(label) && !stored(label)); i++) {
                Thread.sleep(200);
            }
            assertTrue(sent(label));
            assertFalse(stored(label));
        } finally {
            WXFGConfig.get().setAuthorizePrivacy(false);
        }
    }

    @Test
    public void serverFaultsReachTheAppAsItsErrors() throws Exception {
        // A wrong secret must come back with both the code and the message of
        // CLIENT_SECRET_NOT_MATCH.
        WXFGConfig.get().setClientSecret("NOT_THE_SECRET");
        WXFGException badSecret = Api.getInstance().clientAuth().getException();
        assertEquals(ErrorInfo.CLIENT_SECRET_NOT_MATCH.getException().getCode(), badSecret.getCode());
        assertEquals(ErrorInfo.CLIENT_SECRET_NOT_MATCH.getException().getMessage(), badSecret.getMessage());
        // GraphQL with no bearer token: 401.
        GCApiClient client = GCApiClient.get();
        String query = new JSONObject().put("query", GCParamsKt.getGCViewer()).toString();
        // postBody is given a null token, so the request carries no bearer header.
        WXFGException unauthorized = client.GCResponseResultGraphQL(
                client.postBody(null, "http://127.0.0.1:" + port + "/core/graphql", query)).getException();
        assertEquals(ErrorInfo.UNAUTHORIZED.getException().getCode(), unauthorized.getCode());
        // With the server down, clientAuth must report CONNECTION_FAILED and checkToken must
        // answer false rather than throw.
        StubServer.stop();
        try {
            assertEquals(ErrorInfo.CONNECTION_FAILED.getException().getCode(),
                    Api.getInstance().clientAuth().getException().getCode());
            assertFalse(Api.getInstance().checkToken("5f3c9a1e"));
        } finally {
            // Restarted on the saved port in finally, so later tests in this JVM still reach it.
            StubServer.start(port);
        }
    }

    /** As SplashActivity: a token from client auth, stored for GCApiClient's bearer header. */
    private static void authorise() {
        CommonData.getInstance().setUserToken(Api.getInstance().clientAuth().getData());
    }

    /** Observes as an activity would and runs the main looper until the value arrives (at most 10 s). */
    private static <T> T await(LiveData<T> live) throws InterruptedException {
        List<T> values = new ArrayList<>();
        Observer<T> observer = values::add;
        // observeForever needs no lifecycle owner, so a test can observe outside an activity.
        live.observeForever(observer);
        for (int i = 0; i < 200 && values.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The observer is removed so a later value posted to the same LiveData is not added to
        // this list.
        live.removeObserver(observer);
        assertFalse(values.isEmpty());
        // Only the first value delivered is returned.
        return values.get(0);
    }

    private static Map<String, BigDecimal> balances(GCViewer viewer) {
        Map<String, BigDecimal> balances = new HashMap<>();
        // Serialises the viewer with the app's own Gson and reads its properties array, mapping
        // each key to its value as a BigDecimal.
        for (JsonElement p : GsonUtils.getInstance().getGson().toJsonTree(viewer).getAsJsonObject().getAsJsonArray("properties")) {
            JsonObject property = p.getAsJsonObject();
            balances.put(property.get("key").getAsString(), new BigDecimal(property.get("value").getAsString()));
        }
        return balances;
    }

    private static boolean sent(String label) {
        for (JsonObject e : StubServer.events()) {
            if (e.has("label") && label.equals(e.get("label").getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static boolean stored(String label) {
        // Rows marked deleted are counted too, so an event counts as left the store only once its
        // row is gone entirely.
        List<Event> rows = new ArrayList<>(DBHelper.getInstance().getDb().getNotDeleteEvents());
        rows.addAll(DBHelper.getInstance().getDb().getDeleteEvents());
        for (Event row : rows) {
            if (row.get_event().contains(label)) {
                return true;
            }
        }
        return false;
    }
}
