/*
 * Shows a one-time tip over the given view once the choice animation has finished, checking again
 * every 500 ms until then. It gives up if the activity is gone or finishing, and it clears
 * animationDone after showing the tip, so one animation never yields two tips.
 */
package oms.mmc.fu.core.ui;

import android.view.View;

import oms.mmc.fu.core.R;

import zhy.com.highlight.shape.RectLightShape;

class HighlightRunnable implements Runnable {

    final FyChoiceActivity activity;
    final View view;

    HighlightRunnable(FyChoiceActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        if (activity != null && !activity.isFinishing()) {
            if (activity.animationDone) {
                try {
                    if (view != null) {
                        activity.highlight = new zhy.com.highlight.HighLight(activity).maskColor(0)
                                .addHighLight(view, R.layout.info_tip, new HighlightOffsetCallback(activity), new RectLightShape());
                        activity.highlight.show();
                        activity.animationDone = false;
                    }
                } catch (Exception e) {
                }
            } else {
                activity.postDelayed(this, 500);
            }
        }
    }


}
