package oms.mmc.app.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import oms.mmc.R;
import oms.mmc.web.WebIntentParams;

/**
 * The web page fragment: the page under a progress bar and a reload view that shows when the page
 * fails. Its WebIntentParams come in the argument "com_velviria_web_intent_params". setupViews
 * builds the views, then sets up the settings, the page client, the progress and the JavaScript
 * bridge, and loads the url.
 */
public class WebBrowserFragment extends Fragment {

    public WebView webView;
    protected ProgressBar progressBar;
    protected View reloadView;
    protected WebIntentParams webParams;
    protected final JsInterfaces jsInterfaces = new JsInterfaces();

    /** Adds objects that the page's JavaScript can call. */
    public class JsInterfaces {
        public void add(Object object, String name) {
            webView.addJavascriptInterface(object, name);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webParams = getArguments().getParcelable("com_velviria_web_intent_params");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.oms_mmc_webbrowser_no_webview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    protected View findViewById(int id) {
        return getView().findViewById(id);
    }

    protected void setupViews() {
        progressBar = (ProgressBar) findViewById(R.id.web_progressbar);
        reloadView = findViewById(R.id.web_reload_layout);
        webView = new WebView(getActivity());
        ((FrameLayout) findViewById(R.id.web_container)).addView(webView, 0, new ViewGroup.LayoutParams(-1, -1));
        reloadView.setVisibility(View.GONE);
        reloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        });
        setupSettings();
        setupPageClient();
        setupProgress();
        setupJsBridge();
        loadPage();
    }

    protected void setupSettings() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    /** Links load in the page; a failed page shows the reload view until the next load starts. */
    protected void setupPageClient() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                reloadView.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                reloadView.setVisibility(View.VISIBLE);
            }
        });
    }

    /** The progress bar shows while the page loads and hides at 100. */
    protected void setupProgress() {
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
    }

    /** The page's JavaScript bridge; the plain page has none. */
    protected void setupJsBridge() {
    }

    protected void loadPage() {
        webView.loadUrl(webParams.getUrl());
    }
}
