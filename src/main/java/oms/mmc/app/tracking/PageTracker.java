package oms.mmc.app.tracking;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

/**
 * Reports a screen's page views and sessions to Umeng analytics.
 */
public class PageTracker {
    private Activity activity;

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void onPageStart(String name) {
        MobclickAgent.onPageStart(name);
    }

    public void onPageEnd(String name) {
        MobclickAgent.onPageEnd(name);
    }

    public void onResume() {
        MobclickAgent.onResume(activity);
    }

    public void onPause() {
        MobclickAgent.onPause(activity);
    }
}
