/*
 * Before each draw, centres the ads view horizontally over the chart drawing view and puts its
 * bottom 10 px above the three-quarter height line. When the current params already match, it
 * unregisters itself; otherwise it moves the view and reserves that much space under the chart.
 * Returning false cancels the current drawing pass, so drawing waits for the new position.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.ViewTreeObserver;
import android.widget.AbsoluteLayout;

/**
 * function 根据视图大小更新广告视图的位置，位置不再变化时移除监听
 */
class MingPanPreDrawListener implements  ViewTreeObserver.OnPreDrawListener {

    final MingPanActivity MING_PAN_ACTIVITY;
    MingPanPreDrawListener(MingPanActivity mingPanActivity) {
        this.MING_PAN_ACTIVITY = mingPanActivity;
    }

    @Override
    public boolean onPreDraw() {
        int drawView_width = MING_PAN_ACTIVITY.drawView.getWidth();
        int drawView_height = MING_PAN_ACTIVITY.drawView.getHeight();
        int adsView_width  = MING_PAN_ACTIVITY.adsView.getWidth();
        int adsView_height = MING_PAN_ACTIVITY.adsView.getHeight();

        // Example: drawView width 720 and ads width 300 give 360 - 150 = 210.
        int ads_view_left = drawView_width / 2 - adsView_width / 2;

        AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) MING_PAN_ACTIVITY.adsView.getLayoutParams();
        final int ALMOST_TER = 3;
        final int ALMOST_TER2 = 4;
        final int VIEW_HEI = 10;
        // Integer division comes first. Example: height 1000 and ads height 100 give 250 * 3 - 100
        // - 10 = 640; a height of 1001 also gives 640.
        int ads_view_top = (drawView_height / ALMOST_TER2) * ALMOST_TER - adsView_height - VIEW_HEI;
        if (ads_view_left == params.x && ads_view_top == params.y) {
            MING_PAN_ACTIVITY.drawView.getViewTreeObserver().removeOnPreDrawListener(MingPanPreDrawListener.this);
        } else {
            params.x = ads_view_left;
            params.y = ads_view_top;

            MING_PAN_ACTIVITY.adsView.setLayoutParams(params);
            // The chart's bottom space equals the ads height plus the same 10 px gap, e.g. 110 for
            // a 100 px ads view.
            MING_PAN_ACTIVITY.mingPanView.setBottomSpace(adsView_height + VIEW_HEI);
        }
        return false;
    }
}
