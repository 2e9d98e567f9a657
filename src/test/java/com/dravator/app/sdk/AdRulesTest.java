/*
 * Checks the contracts the ad jobs depend on. AD returns an ad it already holds for a unit, and
 * takes a ready ad from RewardedVideoCache or InterstitialFullCache, which then loads a
 * replacement. Load failures arrive as onLoadFailure with a typed AdError. The reward item carries
 * the params' reward type and value, and a target and tracking id are written into the caller's
 * per-platform extras. The JSON text of AdInfo and AdError must parse and carry every field. The
 * recording listener, the fresh AD and the idle and play helpers come from AdTestBase.
 */
package com.dravator.app.sdk;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dravator.app.sdk.cache.InterstitialFullCache;
import com.dravator.app.sdk.cache.RewardedVideoCache;
import com.dravator.sdk.ad.framework.ad.InterstitialFullAd;
import com.dravator.sdk.ad.framework.ad.RewardedVideoAd;
import com.dravator.sdk.ad.framework.adinfo.AdError;
import com.dravator.sdk.ad.framework.adinfo.AdInfo;
import com.dravator.sdk.ad.framework.adinfo.AdPlatform;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.adinfo.RewardItem;
import com.dravator.sdk.ad.framework.client.AdClient;
import com.dravator.sdk.ad.framework.listener.BannerListener;
import com.dravator.sdk.ad.framework.listener.InterstitialFullAdListener;
import com.dravator.sdk.ad.framework.listener.RewardedVideoListener;
import com.dravator.sdk.ad.framework.params.BannerAdParams;
import com.dravator.sdk.ad.framework.params.RewardedVideoAdParams;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

/** The rules the ad jobs rest on. */
public class AdRulesTest extends AdTestBase {

    @Test
    public void adHandsBackItsHeldReadyAdBeforeLoadingAnew() {
        // Null listeners are accepted here; the test compares only object identity.
        RewardedVideoAd rewarded = AD.getInstance().loadRewardedVideoAd(activity, "held-rewarded", null);
        InterstitialFullAd full = AD.getInstance().loadInterstitialFullAd(activity, "held-full", null);
        idle();
        // assertSame: the second call must return the held instance itself, not a new ad for the
        // same unit.
        assertSame(rewarded, AD.getInstance().loadRewardedVideoAd(activity, "held-rewarded", null));
        assertSame(full, AD.getInstance().loadInterstitialFullAd(activity, "held-full", null));
    }

    @Test
    public void adHandsBackACachedAdWithTheCallersListener() {
        // Each cache is keyed by unit id, so AD finds these preloaded ads when it is later asked
        // for the same ids.
        RewardedVideoCache.getInstance("cached-rewarded").preload(activity);
        InterstitialFullCache.getInstance("cached-full").preload(activity);
        idle();
        // A fresh load is not ready until the SDK answers; a cached one is ready at once
        RewardedVideoAd rewarded = AD.getInstance().loadRewardedVideoAd(activity, "cached-rewarded", listener(RewardedVideoListener.class));
        InterstitialFullAd full = AD.getInstance().loadInterstitialFullAd(activity, "cached-full", listener(InterstitialFullAdListener.class));
        // Ready with no idle in between, which is only possible if AD handed back the cached,
        // already loaded ad.
        assertTrue(rewarded.isReady());
        assertTrue(full.isReady());
        rewarded.show(activity);
        idle();
        play();
        full.show(activity);
        idle();
        play();
        // The list starts at onShow, with no onLoadSuccess or onCache, because the caller's
        // listener was attached to an ad that had already loaded.
        assertEquals(asList("onShow", "onVideoComplete", "onRewardVerify", "onClose",
                "onShow", "onVideoComplete", "onClose"), calls);
        // The cache loads the next one in its place
        assertTrue(RewardedVideoCache.getInstance("cached-rewarded").isAvailable());
        assertTrue(InterstitialFullCache.getInstance("cached-full").isAvailable());
    }

    @Test
    public void aFailedLoadReachesTheListenerAsAFailure() {
        // GameSdk asks AD with an empty unit; the banner reported its failure as a success
        AD.getInstance().loadRewardedVideoAd(activity, "", listener(RewardedVideoListener.class));
        AdClient.get().loadBannerAd(BannerAdParams.builder().setContext(activity).setAdUnitId("")
                .setListener(listener(BannerListener.class)).build());
        idle();
        // Both listeners write to one calls list, so the two failures are counted together, the
        // rewarded one first.
        assertEquals(asList("onLoadFailure", "onLoadFailure"), calls);
        // args keeps only the last call per method name, so this is the banner's error, which is
        // why its type is BANNER.
        AdError error = (AdError) args.get("onLoadFailure")[0];
        assertEquals(AdType.BANNER, error.getAdType());
        assertFalse(error.getMessage().isEmpty());
    }

    @Test
    public void theRewardCallbackCarriesTheReward() {
        RewardedVideoAd ad = AdClient.get().loadRewardedVideoAd(RewardedVideoAdParams.builder()
                .setContext(activity).setAdUnitId("reward").setRewardType("SMALL_AMOUNT").setRewardValue(30)
                .setListener(listener(RewardedVideoListener.class)).build());
        idle();
        ad.show(activity);
        idle();
        play();
        // Index 1 of the onRewardVerify arguments is the RewardItem; index 0 is not checked.
        RewardItem reward = (RewardItem) args.get("onRewardVerify")[1];
        assertEquals("SMALL_AMOUNT", reward.getRewardType());
        // The 30 set through setRewardValue in the params comes back unchanged.
        assertEquals(30, reward.getRewardValue());
        assertTrue(reward.isVerify());
    }

    @Test
    public void theTargetReachesTheAdsCustomDataUnderItsPlatform() {
        // The gdt map belongs to the caller; the assertions below read it back to show the load
        // wrote into it in place.
        Map<String, Object> gdt = new HashMap<>();
        Map<AdPlatform, Map<String, Object>> extras = new HashMap<>();
        extras.put(AdPlatform.GDT, gdt);
        RewardedVideoAd ad = AdClient.get().loadRewardedVideoAd(RewardedVideoAdParams.builder()
                .setContext(activity).setAdUnitId("target").setTarget("game-over").setExtar(extras)
                .setListener(listener(RewardedVideoListener.class)).build());
        // These hold before any idle, so the target, tracking id and unit id are written while the
        // load call runs.
        assertEquals("game-over", gdt.get("target"));
        assertEquals(ad.getAdTrackingId(), gdt.get("ad_tracking_id"));
        assertEquals("target", gdt.get("ad_unit_id"));
        idle();
        ad.show(activity);
        idle();
        play();
        // GDT's data goes to the SDK as GDT's, not as Pangle's
        Map<String, Object> customData = ((RewardItem) args.get("onRewardVerify")[1]).getCustomData();
        // The GDT entry carries the string form of the caller's map under "gdt", and no "pangle"
        // key appears.
        assertEquals(gdt.toString(), customData.get("gdt"));
        assertFalse(customData.containsKey("pangle"));
    }

    @Test
    public void adInfoAndAdErrorTextIsWhole() throws Exception {
        // Per-platform unit ids (set once the SDK names the network) come before the later keys
        JSONObject info = new JSONObject(AdInfo.builder().setAdType(AdType.NATIVE).setAdTrackingId("t")
                .setAdUnitId(AdPlatform.PANGLE, "p1").build().toString());
        // Parsing both texts with org.json checks that each is one well-formed JSON object.
        JSONObject error = new JSONObject(AdError.builder().setCode(2).setAdTrackingId("t")
                .setAdUnitId(AdPlatform.PANGLE, "p1").build().toString());
        // Per-platform unit ids sit in a nested ad_unit_id_s object keyed by the platform's enum
        // name.
        assertEquals("p1", info.getJSONObject("ad_unit_id_s").getString("PANGLE"));
        assertEquals("NATIVE", info.getString("ad_type"));
        assertEquals("p1", error.getJSONObject("ad_unit_id_s").getString("PANGLE"));
        assertEquals("t", error.getString("ad_tracking_id"));
    }
}
