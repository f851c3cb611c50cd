package oms.mmc.fu.core.ui;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The panel over the charm box while an operation on the charm waits for its answer. When the
 * operation ends without a result, the charm is shown as it was.
 */
class OperationView extends FrameLayout {
    final FyLingFuActivity activity;

    OperationView(FyLingFuActivity activity) {
        super(activity);
        this.activity = activity;
        setBackgroundColor(0x66000000);
        addView(new ProgressBar(activity), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        setVisibility(GONE);
    }

    void showLoading() {
        setVisibility(VISIBLE);
    }

    void hideLoading() {
        setVisibility(GONE);
        activity.fuPager.stopBurning();
        FyLingFuActivity.refreshLingFu(activity, 0, activity.targetLingFu);
    }

    /**
     * The operation's charm changed: the panel closes.
     */
    void refresh() {
        setVisibility(GONE);
    }
}
