/*
 * Forwards any click to the host activity's showPayDialog, ignoring the clicked view;
 * DaShiFragment attaches it to the pay button container.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.view.View;

import oms.mmc.fortunetelling.independent.ziwei.MingPanAnalysisDetailActivity;

class PayClickListener implements View.OnClickListener {
    final DaShiFragment fragment;
    final MingPanAnalysisDetailActivity activity;

    PayClickListener(DaShiFragment fragment, MingPanAnalysisDetailActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showPayDialog();
    }
}
