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
 * The web page fragment: the page (d) under a progress bar (e) and a reload view (f) that shows
 * when the page fails. Its WebIntentParams (h) come in the argument
 * "com_velviria_web_intent_params". R() builds the views, then W, V, U, T and S set up the
 * settings, the page client, the progress, the JavaScript bridge and load the url.
 */
public class c extends Fragment {

    public WebView d;
    protected ProgressBar e;
    protected View f;
    protected WebIntentParams h;
    protected final JsInterfaces c = new JsInterfaces();

    /** Adds objects that the page's JavaScript can call. */
    public class JsInterfaces {
        public void a(Object object, String name) {
            d.addJavascriptInterface(object, name);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        h = getArguments().getParcelable("com_velviria_web_intent_params");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.oms_mmc_webbrowser_no_webview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        R();
    }

    @Override
    public void onDestroy() {
        if (d != null) {
            d.destroy();
        }
        super.onDestroy();
    }

    protected View b(int id) {
        return getView().findViewById(id);
    }

    protected void R() {
        e = (ProgressBar) b(R.id.web_progressbar);
        f = b(R.id.web_reload_layout);
        d = new WebView(getActivity());
        ((FrameLayout) b(R.id.web_container)).addView(d, 0, new ViewGroup.LayoutParams(-1, -1));
        f.setVisibility(View.GONE);
        f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.reload();
            }
        });
        W();
        V();
        U();
        T();
        S();
    }

    protected void W() {
        WebSettings settings = d.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    /** Links load in the page; a failed page shows the reload view until the next load starts. */
    protected void V() {
        d.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                f.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                f.setVisibility(View.VISIBLE);
            }
        });
    }

    /** The progress bar shows while the page loads and hides at 100. */
    protected void U() {
        d.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                e.setProgress(newProgress);
                e.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
    }

    /** The page's JavaScript bridge; the plain page has none. */
    protected void T() {
    }

    protected void S() {
        d.loadUrl(h.getUrl());
    }
}
