package oms.mmc.app.fragment;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import oms.mmc.R;
import oms.mmc.widget.MMCBottomBarView;
import oms.mmc.widget.MMCTopBarView;

/**
 * Frames each screen's content between a top bar (title and right button) and a bottom bar. The
 * hooks let a screen fill in the bars; ads are requested through the bottom bar, which has none.
 */
public abstract class BaseMMCFragmentActivity extends FragmentActivity {

    private boolean firstRunMode;
    private boolean titleBarEnabled = true;
    private boolean adsEnabled = true;
    private MMCTopBarView topBar;

    public void setFirstRunMode(boolean firstRun) {
        firstRunMode = firstRun;
    }

    /** Before setContentView, or for the top bar already shown. */
    public void setTitleBarEnabled(boolean enabled) {
        titleBarEnabled = enabled;
        if (topBar != null) {
            topBar.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    public void setAdsEnabled(boolean enabled) {
        adsEnabled = enabled;
    }

    /**
     * Ads are fetched from the ad service into the bottom bar; this build has no ad service, so
     * nothing is fetched.
     */
    public void requestAds(boolean show) {
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(getLayoutInflater().inflate(layoutResID, null));
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(R.layout.oms_mmc_base_layout);
        ((FrameLayout) findViewById(R.id.oms_mmc_base_container_layout)).addView(view,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        topBar = (MMCTopBarView) findViewById(R.id.oms_mmc_bottom_mmtopbarview);
        topBar.setVisibility(titleBarEnabled ? View.VISIBLE : View.GONE);
        setupTopBar(topBar);
        setupTitle((TextView) topBar.findViewById(R.id.oms_mmc_top_title_text));
        setupRightButton((Button) topBar.findViewById(R.id.oms_mmc_top_right_btn));
        setupBottomBar((MMCBottomBarView) findViewById(R.id.oms_mmc_bottom_mmbottombarview));
    }

    protected void setupTopBar(MMCTopBarView topBarView) {
    }

    protected void setupTitle(TextView titleView) {
        if (titleView.getText().length() == 0) {
            titleView.setText(getTitle());
        }
    }

    protected void setupRightButton(Button rightView) {
    }

    protected void setupBottomBar(MMCBottomBarView bottomBarView) {
        if (!adsEnabled || firstRunMode) {
            bottomBarView.setVisibility(View.GONE);
        }
    }
}
