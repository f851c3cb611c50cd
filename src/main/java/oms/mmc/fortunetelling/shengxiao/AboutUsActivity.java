package oms.mmc.fortunetelling.shengxiao;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.independent_gm.fate.snakeyear.R;

/**
 * About the app, shown as a page.
 */
public class AboutUsActivity extends BaseMMCFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxyc_about_us);
        WebView webView = (WebView) findViewById(R.id.about_us_webview);
        webView.loadDataWithBaseURL(null, getString(R.string.sxyc_setting_about_us), "text/html", "UTF-8", null);
    }

    @Override
    protected void setupTitle(TextView titleView) {
        titleView.setText(R.string.sxyc_setting_about_lingji);
    }
}
