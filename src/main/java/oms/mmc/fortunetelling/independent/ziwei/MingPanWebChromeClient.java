/*
 * Mirrors WebView load progress onto the browser activity's window progress and its own progress
 * bar, and hides the bar at 100.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class MingPanWebChromeClient extends WebChromeClient {
    final ActionBarBrower activity;

    MingPanWebChromeClient(ActionBarBrower activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Window progress runs from 0 to 10000, so 45 percent becomes 4500.
        activity.setProgress(newProgress * 100);
        if (newProgress == 100) {
            activity.progressBar.setVisibility(View.GONE);
        } else {
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.progressBar.setProgress(newProgress);
        }
    }
}
