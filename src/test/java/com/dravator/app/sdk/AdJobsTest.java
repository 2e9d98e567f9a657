/*
 * Drives each ad format from load to close under Robolectric, checking the exact order of listener
 * callbacks. Each test loads an ad through the AD facade or through AdClient with a params
 * builder. It runs the main looper with idle() so the load callbacks arrive, then shows the ad and
 * calls play() so a timed ad runs to its end. The recording listener from AdTestBase appends every
 * callback name to the shared calls list, so one assertEquals checks both which callbacks fired
 * and their order. The last test also starts its own StubServer and polls the events it received,
 * since uploads do not run on the main looper.
 */
package com.dravator.app.sdk;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dravator.app.ui.view.NativeAdView;
import com.dravator.sdk.WXFGConfig;
import com.dravator.sdk.ad.framework.ad.BannerAd;
import com.dravator.sdk.ad.framework.ad.FullScreenVideoAd;
import com.dravator.sdk.ad.framework.ad.InterstitialAd;
import com.dravator.sdk.ad.framework.ad.InterstitialFullAd;
import com.dravator.sdk.ad.framework.ad.RewardedVideoAd;
import com.dravator.sdk.ad.framework.ad.SplashAd;
import com.dravator.sdk.ad.framework.adinfo.AdType;
import com.dravator.sdk.ad.framework.client.AdClient;
import com.dravator.sdk.ad.framework.listener.BannerListener;
import com.dravator.sdk.ad.framework.listener.FullScreenVideoAdListener;
import com.dravator.sdk.ad.framework.listener.InterstitialAdListener;
import com.dravator.sdk.ad.framework.listener.InterstitialFullAdListener;
import com.dravator.sdk.ad.framework.listener.RewardedVideoListener;
import com.dravator.sdk.ad.framework.listener.SplashAdListener;
import com.dravator.sdk.ad.framework.params.BannerAdParams;
import com.dravator.sdk.ad.framework.params.FullScreenVideoAdParams;
import com.dravator.sdk.ad.framework.params.InterstitialAdParams;
import com.dravator.sdk.ad.framework.params.SplashAdParams;
import com.dravator.sdk.event.track.framework.EventTrackClient;
import com.dravator.stub.server.StubServer;
import com.google.gson.JsonObject;

import org.junit.Test;

/** One test a job: each ad type from its caller (AD, AdClient) to the listener's results. */
public class AdJobsTest extends AdTestBase {

    @Test
    public void splashShowsInItsContainerAndCloses() {
        // As SplashActivity asks for it: its unit from AD, shown in the container once loaded
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The unit id is looked up from AD for AdType.SPLASH with the label shown, so the app's
        // own lookup is exercised rather than a literal id.
        SplashAd ad = AdClient.get().loadSplashAd(SplashAdParams.builder()
                .setContext(activity)
                .setAdUnitId(AD.getInstance().getAdUnitId(AdType.SPLASH, "开屏"))
                .setWidth(1080).setHeight(1920).setTimeOut(2000)
                .setListener(listener(SplashAdListener.class))
                .build());
        // Without this idle the load would not have finished, and show would have nothing to put
        // in the container.
        idle();
        ad.show(container);
        idle();
        // Checked between show and play: the splash view is attached while it plays, and the check
        // after play shows that closing removed it again.
        assertEquals(1, container.getChildCount());
        play();
        // A splash reports no onCache, unlike the video formats below.
        assertEquals(asList("onLoadSuccess", "onShow", "onClose"), calls);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void rewardedVideoPlaysAndRewards() {
        RewardedVideoAd ad = AD.getInstance().loadRewardedVideoAd(activity,
                AD.getInstance().getAdUnitId(AdType.REWARDED_VIDEO, null), listener(RewardedVideoListener.class));
        idle();
        // Both isReady and isLoadSuccess must hold after the idle, so show is called on a loaded
        // ad.
        assertTrue(ad.isReady());
        assertTrue(ad.isLoadSuccess());
        ad.show(activity);
        idle();
        play();
        // onRewardVerify must come after onVideoComplete and before onClose; any other order fails
        // the assertion.
        assertEquals(asList("onLoadSuccess", "onCache", "onShow", "onVideoComplete", "onRewardVerify", "onClose"), calls);
    }

    @Test
    public void interstitialFullPlaysAndCloses() {
        InterstitialFullAd ad = AD.getInstance().loadInterstitialFullAd(activity,
                AD.getInstance().getAdUnitId(AdType.INTERSTITIAL_FULL, null), listener(InterstitialFullAdListener.class));
        idle();
        assertTrue(ad.isLoadSuccess());
        ad.show(activity);
        idle();
        play();
        // The same sequence as the rewarded video, minus onRewardVerify.
        assertEquals(asList("onLoadSuccess", "onCache", "onShow", "onVideoComplete", "onClose"), calls);
    }

    @Test
    public void interstitialShowsAndClosesOnItsCloseView() {
        // AdClient is called directly, so a literal unit id is used instead of one from AD.
        InterstitialAd ad = AdClient.get().loadInterstitialAd(InterstitialAdParams.builder()
                .setContext(activity).setAdUnitId("interstitial").setWidth(600).setHeight(600)
                .setListener(listener(InterstitialAdListener.class)).build());
        idle();
        assertTrue(ad.isLoadSuccess());
        ad.show(activity);
        idle();
        // The shown interstitial is taken as the last child added to the activity's content frame,
        // and its child at index 1 as its close view.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup placeholder = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        placeholder.getChildAt(1).performClick();
        // No idle follows the click, so onClose must be fired by the click itself, synchronously.
        assertEquals(asList("onLoadSuccess", "onShow", "onClose"), calls);
    }

    @Test
    public void fullScreenVideoPlaysAndCloses() {
        FullScreenVideoAd ad = AdClient.get().loadFullScreenVideoAd(FullScreenVideoAdParams.builder()
                .setContext(activity).setAdUnitId("full-screen-video")
                .setListener(listener(FullScreenVideoAdListener.class)).build());
        idle();
        assertTrue(ad.isLoadSuccess());
        ad.show(activity);
        idle();
        play();
        assertEquals(asList("onLoadSuccess", "onCache", "onShow", "onVideoComplete", "onClose"), calls);
    }

    @Test
    public void bannerViewHasTheAskedSizeAndShows() {
        BannerAd ad = AdClient.get().loadBannerAd(BannerAdParams.builder()
                .setContext(activity).setAdUnitId("banner").setWidth(320).setHeight(50).setAllowShowCloseButton(false)
                .setListener(listener(BannerListener.class)).build());
        idle();
        // The banner view is taken after the load but before any container exists; onShow is only
        // checked once it is attached and the looper has run.
        View banner = ad.getBannerView();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        container.addView(banner);
        idle();
        assertEquals(asList("onLoadSuccess", "onShow"), calls);
        // Robolectric's screen is mdpi, so the px asked for are the dp the slot gets
        assertEquals(320, banner.getLayoutParams().width);
        assertEquals(50, banner.getLayoutParams().height);
        // Asked for without a close button: only the ad itself
        assertEquals(1, ((ViewGroup) banner).getChildCount());
    }

    @Test
    public void nativeAdViewShowsTheRenderedAdAndHidesOnDislike() {
        // The test never asks for a load: creating the view and attaching it, then idling, must be
        // enough for it to render an ad.
        NativeAdView view = new NativeAdView(activity);
        activity.setContentView(view);
        idle();
        assertEquals(View.VISIBLE, view.getVisibility());
        ViewGroup root = view.getRelativeLayoutAdRoot();
        // The ad root holds exactly one child, the rendered ad, whose child at index 1 is then
        // clicked.
        assertEquals(1, root.getChildCount());
        // The rendered ad's "×" is its dislike button
        ((ViewGroup) root.getChildAt(0)).getChildAt(1).performClick();
        // GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void adEventsReachTheEventServer() throws Exception {
        // What the app's start does for events: the event server, the client, consent, the context
        int port = StubServer.start(0);
        // Consent is set to true here because TestMainApplication clears it at each start.
        WXFGConfig.get().addEventHttp("http://127.0.0.1:" + port + "/")
                .setClientId("YOUR_CLIENT_ID").setClientSecret("YOUR_CLIENT_SECRET").setAuthorizePrivacy(true);
        EventTrackClient.get().setContext(app);
        RewardedVideoAd ad = AD.getInstance().loadRewardedVideoAd(activity, "events-unit", listener(RewardedVideoListener.class));
        idle();
        JsonObject loaded = null;
        // Up to 150 rounds of 100 ms, about 15 s; the upload runs on its own schedule, so the test
        // sleeps instead of idling the looper, and stops at the first matching event.
        for (int i = 0; i < 150 && loaded == null; i++) {
            Thread.sleep(100);
            for (JsonObject e : StubServer.events()) {
                // The has() check skips events that carry no unit id before the id and the
                // load-callback category are compared.
                if (e.has("group_ad_unit_id") && e.get("group_ad_unit_id").getAsString().equals("events-unit")
                        && e.get("category").getAsString().equals("GMRewardAd_GMRewardedAdLoadCallback_onRewardVideoAdLoad")) {
                    loaded = e;
                }
            }
        }
        assertTrue("no load event reached the server", loaded != null);
        assertEquals("REWARDED_VIDEO", loaded.get("ad_type").getAsString());
        // A second load for the same unit, even with a null listener, hands back the very object
        // from the first load, because AD holds it once it is loaded.
        assertSame(ad, AD.getInstance().loadRewardedVideoAd(activity, "events-unit", null));
    }
}
