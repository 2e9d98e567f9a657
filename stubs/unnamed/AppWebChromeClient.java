package unnamed;

import android.webkit.WebChromeClient;

/**
 * Stand-in for the page's WebChromeClient subclass from the web-container library (AgentWeb, renamed here): the
 * WebView's own handling.
 */
public class AppWebChromeClient extends WebChromeClient {
}
