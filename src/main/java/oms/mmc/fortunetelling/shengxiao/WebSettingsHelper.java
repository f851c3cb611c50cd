/*
 * Wraps a WebSettings so setLoadWithOverviewMode is called through a separate class, which
 * WebActivity creates only when its SDK check passes.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.webkit.WebSettings;

/**
 * 抽取WebSettings方法，因为一定要在版本【7】以上才会存在该方法
 */
class WebSettingsHelper {

    final WebActivity activity;
    final WebSettings settings;

    WebSettingsHelper(WebActivity activity, WebSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    public void setOverviewMode(boolean used) {
        settings.setLoadWithOverviewMode(used);
    }
}
