/*
 * Drives the login screen that the splash screen opens when the stub server's login switch is on.
 * The `loginScreen` helper builds that screen, and `next` polls the main looper and request
 * threads until a screen starts its successor. Each test then checks one path: the agreement gate
 * and its two links, a WeChat answer that swaps the device token for the user's token, a missing
 * app id, or sharing a file through the manifest's FileProvider. Every test depends on the fixed
 * ANDROID_ID set before it.
 */
package com.dravator.app.ui.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.dravator.app.R;
import com.dravator.app.data.AppData;
import com.dravator.app.ui.activity.h5.H5Activity;
import com.dravator.app.ui.activity.splash.SplashActivity;
import com.dravator.common.data.CommonData;
import com.dravator.common.enums.GCClient3SdkPlatform;
import com.dravator.common.exception.ErrorInfo;
import com.dravator.sdk.WXFGConfig;
import com.dravator.sdk.wechat.WXEntryActivity;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * WeChat login and share (the stand-in WeChat of stubs/unnamed and the stand-in server), from the login
 * screen the splash screen opens when the config's login switch is on.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Class name of the activity-alias that WeChat answers to; the login test resolves it to
     * `WXEntryActivity` through the package manager.
     */
    private static final String ALIAS = "com.dravator.app.wxapi.WXEntryActivity";

    @Before
    public void device() {
        Application app = RuntimeEnvironment.getApplication();
        // Gives the server a device identity, which Robolectric lacks; the device token that login
        // later replaces depends on it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e7b2d4680");
    }

    @Test
    public void withoutTheAgreementNothingStartsAndItSaysSo_theLinksOpenTheAgreements() throws Exception {
        // The protocol checkbox starts unchecked, so the login click below takes the refusal path.
        LoginActivity login = loginScreen();
        login.findViewById(R.id._ImageViewWeChatLogin).performClick();
        assertEquals("请阅读用户协议与隐私政策并勾选", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        TextView protocol = login.findViewById(R.id.textViewProtoc);
        Spanned text = (Spanned) protocol.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        String[] titles = {"用户协议", "隐私政策"};
        // The loop assumes the spans come back in text order, first the user agreement and then
        // the privacy policy.
        assertEquals(2, links.length);
        for (int i = 0; i < 2; i++) {
            assertEquals("《" + titles[i] + "》", text.subSequence(text.getSpanStart(links[i]), text.getSpanEnd(links[i])).toString());
            links[i].onClick(protocol);
            // Reading the intent consumes it, so each pass sees only the page its own link opened.
            Intent page = shadowOf(login).getNextStartedActivity();
            assertEquals(H5Activity.class.getName(), page.getComponent().getClassName());
            assertEquals(titles[i], page.getStringExtra(H5Activity.TITLE));
        }
    }

    @Test
    public void theCodeBecomesTheTokenOfTheWechatUserAndTheGameOpens() throws Exception {
        LoginActivity login = loginScreen();
        // The token stored during splash start-up, which is the device's; it is kept so the swap
        // can be checked below.
        String deviceToken = CommonData.getInstance().getUserToken();
        ((CheckBox) login.findViewById(R.id._CheckBoxProtocol)).setChecked(true);
        login.findViewById(R.id._ImageViewWeChatLogin).performClick();

        // WeChat answers at the alias, which the manifest points at WXEntryActivity.
        Intent answer = shadowOf(login).getNextStartedActivity();
        assertEquals(ALIAS, answer.getComponent().getClassName());
        assertEquals(WXEntryActivity.class.getName(),
                login.getPackageManager().resolveActivity(answer, 0).activityInfo.targetActivity);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        // Handling the answer makes the entry screen finish at once.
        assertTrue(entry.isFinishing());

        // Polls the login screen, not the entry screen, because login is the one that starts the
        // game after the token exchange.
        assertEquals(UnityPlayerActivity.class.getName(), next(login).getComponent().getClassName());
        assertTrue(login.isFinishing());
        String token = CommonData.getInstance().getUserToken();
        assertNotNull(token);
        assertNotEquals(deviceToken, token);
        // The viewer is fetched with the new token: the WeChat user's, not the device's.
        assertNotNull(AppData.getInstance().getGcViewer().getWechatOpenId());
    }

    @Test
    public void aMissingAppIdReportsTheAppsError() throws Exception {
        LoginActivity login = loginScreen();
        // The config is copied into a new map and set back, so the `CommonData` instance now holds
        // a config without the app id key.
        Map<String, Object> config = new HashMap<>(CommonData.getInstance().getClientConfig());
        config.remove(GCClient3SdkPlatform.WECHAT_APPID.getValue());
        CommonData.getInstance().setClientConfig(config);

        ((CheckBox) login.findViewById(R.id._CheckBoxProtocol)).setChecked(true);
        login.findViewById(R.id._ImageViewWeChatLogin).performClick();
        assertEquals(ErrorInfo.NOT_CONFIG_WECHAT_APPID.getException().getMessage(), ShadowToast.getTextOfLatestToast());
        // The error is reported before any intent is sent, so nothing is started.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void shareHandsTheImageToWechat() throws Exception {
        loginScreen();
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's provider, as the system would start it.
        Robolectric.buildContentProvider(FileProvider.class).create(app.getPackageManager()
                .resolveContentProvider("com.dravator.app.fileprovider", PackageManager.GET_META_DATA));
        final Map<Uri, String> granted = new HashMap<>();
        // Records each granted URI with its target package, then still performs the real grant.
        ContextWrapper context = new ContextWrapper(app) {
            @Override
            public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
                granted.put(uri, toPackage);
                super.grantUriPermission(toPackage, uri, modeFlags);
            }
        };
        // Four bytes; only their count is checked, against the provider's SIZE column.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G'};
        // Where a shared file may live: the app's files and cache dirs and its external files dir.
        for (File dir : new File[]{app.getFilesDir(), app.getCacheDir(), app.getExternalFilesDir(null)}) {
            File file = new File(dir, "share.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(image);
            }
            // Cleared on each pass, so a size of 1 means sharing this one file granted exactly one
            // URI.
            granted.clear();
            WXEntryActivity.share(context, file);

            assertEquals(1, granted.size());
            Uri uri = granted.keySet().iterator().next();
            // Read access is granted only to the package checked here.
            assertEquals("com.tencent.mm", granted.get(uri));
            // The URI names the file through the manifest's provider.
            try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
                assertTrue(cursor.moveToFirst());
                assertEquals("share.png", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
                assertEquals(image.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
            }
            // WeChat took the image and answers at the alias; the answer closes the entry screen over the game.
            Intent answer = shadowOf(app).getNextStartedActivity();
            assertEquals(ALIAS, answer.getComponent().getClassName());
            assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
        }
    }

    /** The splash screen with the config's login switch on, up to the login screen it opens. */
    private static LoginActivity loginScreen() throws Exception {
        // Privacy already agreed, so splash shows no consent dialog and goes straight to its
        // requests.
        WXFGConfig.get().setAuthorizePrivacy(true);
        // Tells the stub server to turn the login switch on. The property is cleared in `finally`,
        // so later tests see the default flow even when an assertion fails.
        System.setProperty("stub.server.before_wechat_login", "true");
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent intent = next(splash);
            assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
            return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        } finally {
            System.clearProperty("stub.server.before_wechat_login");
        }
    }

    /** Lets the main looper and the request threads run until the screen starts the next one (at most 10 s). */
    private static Intent next(Activity activity) throws InterruptedException {
        Intent next = null;
        // Checks for an intent before each wait, so one that is already queued returns without
        // idling.
        for (int i = 0; i < 500 && (next = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // `idleFor` only moves the simulated clock; the real sleep gives the request threads
            // time to finish and post back.
            Thread.sleep(20);
        }
        assertNotNull(next);
        return next;
    }
}
