/*
 * In-app browser that loads the URL carried as the launching intent's data and, when given, shows
 * a title passed as an extra. The static launch methods build that intent and fall back to the
 * external browser if the activity cannot be started. Link clicks go through
 * LinkOverrideWebViewClient, and load progress drives the progress bar through
 * ProgressWebChromeClient. Back navigates the page history before closing, and onDestroy detaches
 * and destroys the WebView.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.util.AppUtil;
import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;

/**
 * 网页浏览
 */
@TargetApi(7)
public class WebActivity extends BaseMMCActivity {

    /**
     * Package-private so ProgressWebChromeClient can show, hide and update it.
     */
    ProgressBar progressBar;

    private WebView webView;

    /**
     * An empty title adds no Title extra, so the screen keeps the default title set by the
     * superclass.
     */
    public static void launch(Context context, String url) {
        launchWithTitle(context, url, "");
    }

    /**
     * 启动网页
     *
     * @param activity
     * @param content
     * @param titleContent 标题
     */
    public static void launchWithTitle(Context activity, String content, String titleContent) {
        launchWithIntent(activity, content, null, titleContent);
    }

    /**
     * When an intent is given, it is copied with its extras and redirected to this class;
     * otherwise a fresh intent is built. FLAG_ACTIVITY_NEW_TASK lets a non-activity context start
     * it. The URL always becomes the intent data that initWebView reads back, and the title is
     * added only when non-empty. If starting the activity throws, the error is logged and the URL
     * opens in the external browser.
     */
    public static void launchWithIntent(Context activity, String url, Intent intent, String titlestr) {
        Intent intentUrl;
        if (intent != null) {
            intentUrl = new Intent(intent);
            intentUrl.setClass(activity, WebActivity.class);
        } else {
            intentUrl = new Intent(activity, WebActivity.class);
        }
        intentUrl.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intentUrl.setAction(Intent.ACTION_VIEW);
        intentUrl.setData(Uri.parse(url));

        if (!TextUtils.isEmpty(titlestr)) {
            intentUrl.putExtra("Title", titlestr);
        }
        try {
            activity.startActivity(intentUrl);
        } catch (Exception e) {
            Logger.error("是否忘记在manifest里声明 <activity name=\"oms.mmc.app.baziyunshi.activity.WebActivity\" />", e);
            AppUtil.openBrowser(activity, url);
        }
    }

    @SuppressWarnings("deprecation")
    private void initWebView() {
        progressBar = (ProgressBar) findViewById(R.id.web_progressbar);
        webView = (WebView) findViewById(R.id.layout_webview);

        // JavaScript, zoom controls, wide viewport and DOM storage are enabled before any page
        // loads.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= 7) {
            // Overview mode is set through the helper class, and only when the SDK check passes.
            WebSettingsHelper webSettingsHelper = new WebSettingsHelper(this, settings);
            webSettingsHelper.setOverviewMode(true);
        }
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.setWebChromeClient(new ProgressWebChromeClient(this));
        webView.setWebViewClient(new LinkOverrideWebViewClient(this));
        // The launch methods always set intent data, so getData is non-null for activities started
        // through them.
        String url = getIntent().getData().toString();
        if (!StringUtil.isEmpty(url)) {
            webView.loadUrl(url);
            // Each loaded URL is also reported as a browser event.
            onEvent("browser", url);
        }
    }

    /**
     * 设置标题
     */
    @Override
    protected void setupTitle(TextView titleView) {
        // The superclass sets its title first, then a non-empty Title extra replaces it.
        super.setupTitle(titleView);
        String title = getIntent().getStringExtra("Title");
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }


    @Override
    protected void setupRightButton(Button rightView) {
        super.setupRightButton(rightView);
        rightView.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first and closes the screen only when there is nothing left
        // to go back to.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must contain the progress bar and WebView ids before initWebView looks them
        // up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oms_mmc_webbrowser);
        initWebView();
    }

    @Override
    protected void onDestroy() {
        ((ViewGroup) webView.getParent()).removeView(webView);
        // The WebView is removed from its parent before destroy, and both happen before the
        // superclass teardown.
        webView.destroy();
        super.onDestroy();
    }
}
