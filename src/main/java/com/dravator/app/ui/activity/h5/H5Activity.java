/*
 * Shows a titled web page. onCreate reads a title and URL from the launching Intent, builds a
 * WebAgent that fills _LinearLayoutWebView, then loads the URL with a header map taken from the
 * agent's HeaderStore. That map is looked up by the URL's origin and is created and stored on
 * first use, so later loads for the same origin get the same map. The back image closes the
 * screen.
 */
package com.dravator.app.ui.activity.h5;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.dravator.app.R;
import com.dravator.app.base.base.BaseAppCompatActivity;
import com.dravator.sdk.statusbar.utils.StatusBarUtils;

import java.util.Map;
import java.util.Objects;

import unnamed.AppWebChromeClient;
import unnamed.AppWebViewClient;
import unnamed.HeaderStore;
import unnamed.ProgressController;
import unnamed.ProgressIndicator;
import unnamed.UrlLoader;
import unnamed.WebAgent;

public class H5Activity extends BaseAppCompatActivity implements View.OnClickListener {

    /**
     * Intent extra keys: callers such as ActivityManager put the page title under TITLE and the
     * address under URL, and onCreate reads both back as strings.
     */
    public static final String TITLE = "_TITLE";
    public static final String URL = "_URL";

    private LinearLayout _LinearLayoutWebView;

    private ImageView _ImageViewBack;
    private TextView _TextViewTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_h5;
    }

    @Override
    public void onClick(View v) {
        // Only the back image is registered with this listener, in onCreate, and a tap on it
        // closes the page.
        if (v.getId() == R.id._ImageViewBack) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _LinearLayoutWebView = findViewById(R.id._LinearLayoutWebView);
        _TextViewTitle = findViewById(R.id._TextViewTitle);
        _ImageViewBack = findViewById(R.id._ImageViewBack);
        _ImageViewBack.setOnClickListener(this);
        Intent intent = getIntent();
        String title = intent.getStringExtra(TITLE);
        String url = intent.getStringExtra(URL);
        _TextViewTitle.setText(title);
        int hostMode = WebAgent.HOST_MODE;
        // Configure the web container inside _LinearLayoutWebView
        WebAgent.Builder builder = new WebAgent.Builder(this);
        builder.parentLayout = _LinearLayoutWebView;
        builder.layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        builder.showIndicator = true;
        builder.webViewClient = new AppWebViewClient();
        builder.webChromeClient = new AppWebChromeClient();
        builder.checkMode = WebAgent.CheckMode.STRICT_CHECK;
        builder.interceptUnknownUrl = true;
        WebAgent.Prepared prepared = new WebAgent.Prepared(new WebAgent(builder));
        prepared.prepare();
        // prepare is called a second time only when isReady is still false after the first call.
        // The agent is read from the holder afterwards either way.
        if (!prepared.isReady) {
            prepared.prepare();
        }
        WebAgent agent = prepared.agent;
        UrlLoader urlLoader = agent.urlLoader;
        HeaderStore headerStore = urlLoader.headerStore;
        // This fails fast with a NullPointerException if the loader has no HeaderStore, before any
        // origin lookup or load.
        Objects.requireNonNull(headerStore);
        // Headers are kept per origin (scheme://authority)
        String origin;
        if (TextUtils.isEmpty(url)) {
            origin = url;
        } else {
            Uri uri = null;
            try {
                uri = Uri.parse(url);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (uri != null && !TextUtils.isEmpty(uri.getScheme()) && !TextUtils.isEmpty(uri.getAuthority())) {
                origin = uri.getScheme() + "://" + uri.getAuthority();
            } else {
                origin = "";
            }
        }
        Map<String, String> headers;
        // When there is no entry, a new empty ArrayMap is stored under the origin before loading.
        // The loader therefore always receives a non-null map, and headers put into it later stay
        // tied to that origin.
        if (headerStore.headers.get(origin) == null) {
            headers = new ArrayMap<>();
            headerStore.headers.put(origin, headers);
        } else {
            headers = headerStore.headers.get(origin);
        }
        urlLoader.loadUrl(url, headers);
        // The indicator is shown only when there is a URL to load and both the progress controller
        // and its indicator exist.
        if (!TextUtils.isEmpty(url)) {
            ProgressController progressController = agent.progressController;
            if (progressController != null) {
                ProgressIndicator indicator = progressController.indicator;
                if (indicator != null) {
                    indicator.show();
                }
            }
        }
    }

    @Override
    public void setStatusBar() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.main_2));
    }

    @Override
    public boolean fullScreen() {
        return true;
    }
}
