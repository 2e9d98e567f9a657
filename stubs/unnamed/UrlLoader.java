package unnamed;

import android.webkit.WebView;

import java.util.Map;

/**
 * Small replacement for the web-container library's URL loader (AgentWeb, renamed here). The loading itself is
 * the library's WebViewController; its header store keeps the headers per origin.
 */
public class UrlLoader {

    private final WebViewController controller;
    public HeaderStore headerStore;

    UrlLoader(WebView webView) {
        controller = new WebViewController(webView);
        headerStore = controller.loader;
    }

    /**
     * Loads url with the given headers (on the main thread).
     */
    public void loadUrl(String url, Map<String, String> headers) {
        controller.loadUrl(url, headers);
    }
}
