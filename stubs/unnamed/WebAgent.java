package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * Small replacement for the web-container library (AgentWeb, renamed here), which no registry here serves.
 * It puts an android.webkit.WebView, with a progress bar over its top edge, into the parent layout.
 */
public class WebAgent {

    /** The kind of host the container sits in: an Activity. */
    public static final int HOST_MODE = 0;

    /**
     * How strictly JavaScript interfaces are checked. This container adds none, so there is nothing to check.
     */
    public enum CheckMode {
        STRICT_CHECK
    }

    /**
     * The container's settings, set field by field.
     */
    public static class Builder {

        final Activity activity;

        public ViewGroup parentLayout;
        public ViewGroup.LayoutParams layoutParams;
        public boolean showIndicator;
        public WebViewClient webViewClient;
        public WebChromeClient webChromeClient;
        public CheckMode checkMode;
        /**
         * Links of other schemes are not handed to other apps. A plain WebView never does that.
         */
        public boolean interceptUnknownUrl;

        public Builder(Activity activity) {
            this.activity = activity;
        }
    }

    /**
     * A container whose WebView settings are applied by prepare(), once.
     */
    public static class Prepared {

        public boolean isReady;
        public WebAgent agent;

        public Prepared(WebAgent agent) {
            this.agent = agent;
        }

        public void prepare() {
            if (!isReady) {
                agent.webView.getSettings().setJavaScriptEnabled(true);
                agent.webView.getSettings().setDomStorageEnabled(true);
                isReady = true;
            }
        }
    }

    final WebView webView;
    public UrlLoader urlLoader;
    /** Null when the builder asked for no indicator. */
    public ProgressController progressController;

    public WebAgent(Builder builder) {
        webView = new WebView(builder.activity);
        if (builder.webViewClient != null) {
            webView.setWebViewClient(builder.webViewClient);
        }
        FrameLayout frame = new FrameLayout(builder.activity);
        frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.showIndicator) {
            ProgressIndicator indicator = new ProgressIndicator(builder.activity);
            int height = Math.round(3 * builder.activity.getResources().getDisplayMetrics().density);
            frame.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            progressController = new ProgressController(indicator);
        }
        webView.setWebChromeClient(new ProgressChromeClient(builder.webChromeClient, progressController));
        builder.parentLayout.addView(frame, builder.layoutParams);
        urlLoader = new UrlLoader(webView);
    }

    /**
     * Feeds the page's progress to the indicator, and on to the page's own client.
     */
    static class ProgressChromeClient extends WebChromeClient {

        private final WebChromeClient client;
        private final ProgressController controller;

        ProgressChromeClient(WebChromeClient client, ProgressController controller) {
            this.client = client;
            this.controller = controller;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (controller != null) {
                controller.progress(newProgress);
            }
            if (client != null) {
                client.onProgressChanged(view, newProgress);
            }
        }
    }
}
