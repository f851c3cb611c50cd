package oms.mmc.app;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.app.fragment.BaseMMCFragmentActivity;

/**
 * The framed screen for pages without fragments of their own, with an analytics helper.
 */
public abstract class BaseMMCActivity extends BaseMMCFragmentActivity {

    protected void onEvent(String eventId, String label) {
        MobclickAgent.onEvent(this, eventId, label);
    }
}
