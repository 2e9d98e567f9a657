package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Stand-in for AgentWeb's WebListenerManager: attaches the clients to a WebView.
public interface WebViewSetup {
    WebViewSetup bindWebViewClient(WebView webView, WebViewClient webViewClient);

    WebViewSetup bindWebChromeClient(WebView webView, WebChromeClient webChromeClient);
}
