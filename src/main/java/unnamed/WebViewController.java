/*
 * Loads URLs into a WebView and passes headers only when there are some. Calls from other threads
 * are reposted to the main thread through a shared Handler that is created on first need. The
 * method then runs again there with the same arguments.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.Map;
import java.util.Objects;

public final class WebViewController {
    public WebView webView;
    public HeaderStore loader;

    public WebViewController(final WebView webView) {
        this.webView = webView;
        this.loader = null;
        this.loader = new HeaderStore();
        new Handler(Looper.getMainLooper());
    }

    public final void loadUrl(final String url, final Map<String, String> headers) {
        // WebView must be driven from the main thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            final Runnable task = new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread, where the looper check passes and the load goes
                    // ahead.
                    WebViewController.this.loadUrl(url, headers);
                }
            };
            // The shared handler is created on first use and reused afterwards.
            if (HandlerHolder.handler == null) {
                HandlerHolder.handler = new Handler(Looper.getMainLooper());
            }
            HandlerHolder.handler.post(task);
            // Returning here means the load happens once, on the main thread.
            return;
        }
        Objects.toString(headers);
        // headers.isEmpty() ^ true is the same as !headers.isEmpty(), so a null or empty map uses
        // the one-argument loadUrl.
        if (headers != null && headers.isEmpty() ^ true) {
            this.webView.loadUrl(url, headers);
            return;
        }
        this.webView.loadUrl(url);
    }
}
