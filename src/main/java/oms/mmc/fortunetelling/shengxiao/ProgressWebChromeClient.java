/*
 * Mirrors page-load progress into the WebActivity's window progress and its progress bar, and
 * hides the bar once loading reaches 100.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressWebChromeClient extends WebChromeClient {

    final WebActivity activity;

    ProgressWebChromeClient(WebActivity activity) {
        super();
        this.activity = activity;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The window progress scale runs to 10000, so 42 percent becomes 4200 here, while the bar
        // itself gets 42.
        activity.setProgress(newProgress * 100);
        if (newProgress == 100) {
            activity.progressBar.setVisibility(View.GONE);
        } else {
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.progressBar.setProgress(newProgress);
        }
    }
}
