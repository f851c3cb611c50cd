/*
 * Opens in-app web pages through the library browser activity, customising how it looks. The
 * static helpers pack a URL, title and extra info into WebIntentParams and start this activity
 * with it. If starting fails, they hand the URL to an outside browser. The overrides supply a
 * WebFragment for the params, an optional top-bar layout, the title, a hidden right button and an
 * ad request driven by an intent extra.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.util.AppUtil;
import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.analysis.WebFragment;
import oms.mmc.web.WebIntentParams;
import oms.mmc.widget.MMCTopBarView;

@TargetApi(Build.VERSION_CODES.ECLAIR_MR1)
public class WebBrowserActivity extends oms.mmc.app.WebBrowserActivity{

    public static void openBrowser(Context context, String url, String extraInfo, String title){
        WebIntentParams params = new WebIntentParams();
        params.setUrl(url);
        params.setTitle(title);
        params.setExtraInfo(extraInfo);
        startBrowser(context, params);
    }
    
    public static void startBrowser(Context context, WebIntentParams params){
        // A null or empty URL makes the call do nothing at all: no activity, no fallback, no log.
        if (!TextUtils.isEmpty(params.getUrl())) {
            Intent intent = new Intent(context, WebBrowserActivity.class);
            // Extra flag added only when the context is not an Activity, such as the Application
            // that SettingActivity passes in.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            intent.putExtra("com_velviria_web_intent_params", params);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Logger.error("是否忘记在manifest里声明 <activity name=\"WebBrowserActivity\" />", e);
                // fall back to opening the url outside the app
                AppUtil.openBrowser(context, params.getUrl());
            }
        }
    }
	
	@Override
	protected void setupFragment(WebIntentParams params) {
		// Assigns the superclass's webFragment field before showing it in the container frame.
		webFragment = WebFragment.newInstance(params);
		showFragment(R.id.com_velviria_frame_container, webFragment);
	}
	
	@Override
	protected void setupTopBar(MMCTopBarView topBarView) {
		// -1 is the "no extra" default, which keeps the top bar's existing layout.
		int resId = getIntent().getIntExtra("topbarview_layout", -1);
		if (resId != -1) {
			topBarView.setLayout(resId);
		}
	}
	@Override
	protected void setupTitle(TextView titleView) {
		// titleText comes from the superclass; when it is null or empty the title view keeps
		// whatever text it already had.
		if (!TextUtils.isEmpty(titleText))
		{
			titleView.setText(titleText);
		}
	}

	@Override
	protected void setupRightButton(Button button) {
		button.setVisibility(View.GONE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// Ads are requested only when the starting intent sets isshowad to true; a missing extra
		// counts as false.
		requestAds(intent.getBooleanExtra("isshowad", false));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		if (item.getItemId() == android.R.id.home) {
			finish();
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
	
}
