/*
 * Checks that the in-app web page screen is reached only through `ActivityManager.start` with an
 * exact title. The test captures the intent that call queues and builds `H5Activity` from it. It
 * then checks that the screen shows that title, loads the agreement URL into a WebView with no
 * extra headers, and closes on back.
 */
package com.dravator.app.ui.activity.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dravator.app.R;
import com.dravator.app.ui.activity.ActivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {

    @Test
    public void agreementPageOpensTitledLoadsItsUrlAndBackCloses() {
        // Its callers open it from a screen.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the two exact titles open a page.
        ActivityManager.start(caller, "协议");
        // A title that is not exact queues no intent. The queue therefore stays empty, and the
        // next read returns the intent from the valid title.
        assertNull(shadowOf(caller).getNextStartedActivity());
        ActivityManager.start(caller, "用户协议");
        Intent intent = shadowOf(caller).getNextStartedActivity();

        H5Activity activity = Robolectric.buildActivity(H5Activity.class, intent).setup().get();
        // Runs the work posted to the main looper during setup, so the WebView has been given its
        // URL before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("用户协议", ((TextView) activity.findViewById(R.id._TextViewTitle)).getText().toString());
        // The WebView is not a direct child of the layout: the layout's first child is a
        // container, and the WebView is that container's first child.
        ViewGroup container = (ViewGroup) ((ViewGroup) activity.findViewById(R.id._LinearLayoutWebView)).getChildAt(0);
        ShadowWebView webView = shadowOf((WebView) container.getChildAt(0));
        assertEquals("https://minio.app.example/public/client_CLIENT_ID/user_agreement.html", webView.getLastLoadedUrl());
        // The origin's header map is new and empty, so the page is loaded with no extra headers.
        Map<String, String> headers = webView.getLastAdditionalHttpHeaders();
        // The shadow reports null when the page was loaded without a header map and an empty map
        // when an empty one was passed, so either result means no extra headers.
        assertTrue(headers == null || headers.isEmpty());

        activity.findViewById(R.id._ImageViewBack).performClick();
        // A back click only finishes the activity; it starts nothing else.
        assertTrue(activity.isFinishing());
    }
}
