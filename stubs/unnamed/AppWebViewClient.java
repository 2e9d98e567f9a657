package unnamed;

import android.webkit.WebViewClient;

/**
 * Stand-in for the page's WebViewClient subclass from the web-container library (AgentWeb, renamed here): the
 * WebView's own handling.
 */
public class AppWebViewClient extends WebViewClient {
}
