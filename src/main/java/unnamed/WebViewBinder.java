/*
 * Base for WebView setup: it attaches view and chrome clients, returning itself so calls can be
 * chained. Subclasses implement configure for the JS bridge and may use the settings field.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class WebViewBinder implements WebViewSetup
{
	public static final int DEFAULT;
	public WebSettings settings;

	static {
		DEFAULT = 0;
	}
	
	@Override
	public final WebViewSetup bindWebViewClient(WebView webView, WebViewClient webViewClient) {
        webView.setWebViewClient(webViewClient);
        return this;
    }
    
	@Override
    public final WebViewSetup bindWebChromeClient(WebView webView, WebChromeClient webChromeClient) {
        webView.setWebChromeClient(webChromeClient);
        return this;
    }
    
    public abstract void configure(final JsBridge p0);
}
