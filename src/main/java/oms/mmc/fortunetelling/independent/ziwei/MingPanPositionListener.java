/*
 * Reacts to taps on the chart view: a tap on the center toggles the support action bar and hides
 * the palace detail view, while a tap on a palace is mapped to an entry of
 * activity.palacePositions, stored as currentPosition, and the detail view is shown.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.support.v7.app.ActionBar;
import android.view.View;

import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.independent.ziwei.listener.PositionListener;
import oms.mmc.fortunetelling.independent.ziwei.model.PalaceIndexUtil;

/**
 * 命盘宫位点击的回调
 */
class MingPanPositionListener implements PositionListener {
    final MingPanActivity activity;

    MingPanPositionListener(MingPanActivity activity) {
        this.activity = activity;
    }

    /**
     * @param position -1的时候，代表点击了中心位置的
     */
    @Override
    public void onPositionSelected(int position) {
        Logger.debug("position:" + position);
        if (position == -1) {// 点击中心圆触发事件
            final ActionBar mActionBar = activity.getSupportActionBar();
            if (mActionBar.isShowing()) {
                mActionBar.hide();
            } else {
                mActionBar.show();
            }
            activity.palaceDetailView.setVisibility(View.INVISIBLE);
        } else {// 点击宫位，触发事件
            // The index into palacePositions is the chart's ming index minus the tapped position,
            // normalised by PalaceIndexUtil.wrapIndex; the action bar is hidden so the detail view
            // is not covered.
            int current = PalaceIndexUtil.wrapIndex(
                    activity.chart.getMingIndex() - position);
            activity.currentPosition = activity.palacePositions[current];
            Logger.debug("current:" + current + "mPos:"
                    + activity.currentPosition);
            activity.getSupportActionBar().hide();
            activity.palaceDetailView.setVisibility(View.VISIBLE);
        }
    }
}
