package com.dravator.sdk.adapter.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.dravator.app.graphql.gen.types.GCRewardResult;
import com.dravator.app.sdk.AD;
import com.dravator.app.sdk.Api;
import com.dravator.common.data.CommonData;
import com.dravator.common.exception.ErrorInfo;
import com.dravator.common.utils.GsonUtils;
import com.dravator.sdk.adapter.unity.inter.INativeBridgeListener;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * SdkImpl.reward: the rewarded video over the game screen, then the reward claim to the server,
 * answered to the game's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkImplRewardTest {

    /** What the game's listener was told, as "OnSuccess:…" or "OnFailure:…". */
    private final List<String> answers = new ArrayList<>();
    private final INativeBridgeListener listener = recorder(answers);
    private UnityPlayerActivity game;

    @Before
    public void gameScreen() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4680");
        // As SplashActivity before it opens the game: a token, and a fresh AD (it holds the ads it
        // handed out) set up.
        CommonData.getInstance().setUserToken(Api.getInstance().clientAuth().getData());
        Field instance = AD.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AD.getInstance().init(RuntimeEnvironment.getApplication());
        game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    /** A game listener that records what it is told, as "OnSuccess:…" or "OnFailure:…". */
    private static INativeBridgeListener recorder(List<String> told) {
        return new INativeBridgeListener() {
            @Override
            public void OnSuccess(String args) {
                told.add("OnSuccess:" + args);
            }

            @Override
            public void OnFailure(String args) {
                told.add("OnFailure:" + args);
            }
        };
    }

    /** The game asks for a reward; the ad loads, shows and plays to its end. */
    private void rewardAndWatch(String json) {
        SdkImpl.getInstance().reward(json, listener);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMBaseAd.PLAY_MS));
    }

    @Test
    public void aWatchedVideoIsRewardedByTheServer() {
        SdkImpl.getInstance().reward("{\"target\":\"double_gold\"}", listener);
        shadowOf(Looper.getMainLooper()).idle();
        // The video plays over the game, and the reward is claimed when it closes.
        assertEquals(2, ((ViewGroup) game.findViewById(android.R.id.content)).getChildCount());
        assertTrue(answers.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMBaseAd.PLAY_MS));
        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("OnSuccess:"));
        List<GCRewardResult> rewards = GsonUtils.getInstance().getGson().fromJson(
                answers.get(0).substring("OnSuccess:".length()), new TypeToken<List<GCRewardResult>>() {}.getType());
        assertFalse(rewards.isEmpty());
        assertTrue(rewards.get(0).getRewardType() != null && rewards.get(0).getRewardValue() != null);
    }

    @Test
    public void aSecondRewardAskedWhileTheFirstPlaysAnswersEachCallerOnce() {
        List<String> second = new ArrayList<>();
        SdkImpl.getInstance().reward("{\"target\":\"double_gold\"}", listener);
        shadowOf(Looper.getMainLooper()).idle();
        // The game asks again while the first video still plays.
        SdkImpl.getInstance().reward("{\"target\":\"double_gold\"}", recorder(second));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMBaseAd.PLAY_MS));
        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("OnSuccess:"));
        assertEquals(1, second.size());
        assertTrue(second.get(0), second.get(0).startsWith("OnSuccess:"));
    }

    @Test
    public void aVideoClosedBeforeItsEndClaimsNoReward() {
        SdkImpl.getInstance().reward("{\"target\":\"double_gold\"}", listener);
        shadowOf(Looper.getMainLooper()).idle();
        // The video's "×" closes it early.
        ViewGroup content = game.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(1)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMBaseAd.PLAY_MS));
        assertEquals(List.of("OnFailure:" + ErrorInfo.AD_ERROR_REWARDED_VIDEO_VERIFY_FAILURE), answers);
    }

    @Test
    public void aClaimTheServerRefusesIsAFailure() throws Exception {
        // A stored token the server never issued; GCApiClient reads it at the claim.
        String token = CommonData.getInstance().getUserToken();
        CommonData.getInstance().setUserToken("a-token-never-issued");
        try {
            rewardAndWatch("{\"target\":\"double_gold\"}");
        } finally {
            CommonData.getInstance().setUserToken(token);
        }
        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("OnFailure:"));
        assertEquals(ErrorInfo.UNAUTHORIZED.getException().getCode(),
                JsonParser.parseString(answers.get(0).substring("OnFailure:".length())).getAsJsonObject().get("code").getAsInt());
    }

    @Test
    public void anAdThatFailsToLoadIsAFailure() throws Exception {
        // With ads switched off AD gives no ad unit, and the mediation SDK fails the load.
        Field enabled = AD.class.getDeclaredField("AD_ENABLED");
        enabled.setAccessible(true);
        enabled.setBoolean(AD.getInstance(), false);
        try {
            rewardAndWatch("{\"target\":\"double_gold\"}");
        } finally {
            enabled.setBoolean(AD.getInstance(), true);
        }
        assertEquals(List.of("OnFailure:" + ErrorInfo.AD_ERROR_LOAD_FAILURE), answers);
    }

    @Test
    public void withoutATargetNoAdShowsAndTheGameIsToldOfTheFailure() {
        SdkImpl.getInstance().reward("{\"type\":\"double_gold\"}", listener);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the game's own view: no ad over it.
        assertEquals(1, ((ViewGroup) game.findViewById(android.R.id.content)).getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMBaseAd.PLAY_MS));
        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("OnFailure:"));
    }
}
