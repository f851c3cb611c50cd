/*
 * Wraps a WebView's WebSettings. setOverviewMode switches whether pages load zoomed out to fit the
 * screen width.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.webkit.WebSettings;

/**
 * @function 设置WebView的概览模式
 */
class WebSettingsWrapper {

    final ActionBarBrower ACTIONBAR_BROWER;
    final WebSettings SETTINGS;

    WebSettingsWrapper(ActionBarBrower actionBrower, WebSettings settings){
        this.ACTIONBAR_BROWER = actionBrower;
        this.SETTINGS = settings;
    }

    public void setOverviewMode(boolean isCheck) {
        this.SETTINGS.setLoadWithOverviewMode(isCheck);
    }
}
