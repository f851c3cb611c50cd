/*
 * Shows a url inside an in-app WebView with zoom and JavaScript enabled, and falls back to the
 * system browser when the activity cannot be started. The static open method puts the url into the
 * intent data, and onCreate reads the optional title extra and builds the page. Back presses walk
 * the WebView history before closing, and onDestroy detaches and destroys the WebView.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.util.AppUtil;
import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;

@TargetApi(Build.VERSION_CODES.ECLAIR)
public class ActionBarBrower extends ZiWeiBaseActionBarActivity {

	private WebView webView;
	ProgressBar progressBar;
	private LinearLayout reloadLayout;

	/**
	 * A non-null intent is copied so its extras and flags carry over, then its target class,
	 * action and data are overwritten; the url string goes to Uri.parse unchanged.
	 */
	public static void open(Context context, String url, Intent intent) {
        
        Intent i;
        if (intent != null) {
            i = new Intent(intent);
            i.setClass(context, ActionBarBrower.class);
        } else {
            i = new Intent(context, ActionBarBrower.class);
        }
        i.setAction(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));

        try {
            context.startActivity(i);
        } catch (Exception e) {
            // If this activity cannot be started, for example because it is not declared in the
            // manifest, the url is opened in the browser instead.
            Logger.logException("是否忘记在manifest里声明 <activity name=\"oms.mmc.fortunetelling.independent.ziwei.ActionBarBrower\" />", e);
            AppUtil.openBrowser(context, url);
        }
    }

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The WebView is detached from its container before destroy, so the view hierarchy no
		// longer references a destroyed WebView.
		if (webView != null) {
			ViewGroup parent = (ViewGroup) webView.getParent();
			if (parent != null) {
				parent.removeView(webView);
			}
			webView.destroy();
			webView = null;
		}
		super.onDestroy();

	}

	private void initData() {

	}

	private void initWebView() {
		progressBar = (ProgressBar) findViewById(R.id.web_progressbar);
		reloadLayout = (LinearLayout) findViewById(R.id.web_reload_layout);
		reloadLayout.setVisibility(View.GONE);

		FrameLayout mContainer = (FrameLayout) findViewById(R.id.web_container);

		// The WebView is built in code with the application as its context, not the activity, so
		// the layout only supplies an empty web_container to hold it.
		webView = new WebView(getApplication());

		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// Index 0 puts the WebView first in the FrameLayout, so any other children of the
		// container draw above it.
		mContainer.addView(webView, 0, params);

		WebSettings ws = webView.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		ws.setBuiltInZoomControls(true);
		ws.setUseWideViewPort(true);

		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR){
			WebSettingsWrapper wsw = new WebSettingsWrapper(this, ws);
			wsw.setOverviewMode(true);
		}

		ws.setCacheMode(WebSettings.LOAD_DEFAULT);
		webView.setWebChromeClient(new MingPanWebChromeClient(this));
		webView.setWebViewClient(new BrowserWebViewClient(this));
		
		// The url is read from the intent data that open sets; nothing is loaded when it is empty.
		String url = getIntent().getData().toString();
		
		if(!StringUtil.isEmpty(url)){
		    webView.loadUrl(url);
		}
	}

	@Override
	public void onBackPressed() {
		// Back steps through the WebView history and closes the activity only when there is no
		// earlier page.
		if(webView.canGoBack()){
			webView.goBack();
		}else{
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean isshowad = getIntent().getBooleanExtra("isshowad", false);
        
        String title = getIntent().getStringExtra("title");
        if(title != null){
            setTitleText(title);
        }

		// This must come before initWebView, whose findViewById calls need this layout.
		setContentView(R.layout.oms_mmc_webbrowser_no_webview);
		initData();
		initWebView();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
