/*
 * Plain holder for the monthly fortune screen's text labels, two side panels, progress bar and
 * MingPanView. None of these fields is assigned here, so each stays null until the activity sets
 * it.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;

/**
 * function access UI
 */
class LiuYueYunChengViewHolder {

    TextView yearView;
    TextView titleView;
    TextView monthView;
    TextView dayView;
    TextView statusView;
    LinearLayout leftPanel;
    LinearLayout rightPanel;
    ProgressBar progressBar;
    MingPanView mingPanView;

    final LiuYueYunChengActivity LIU_YUE_YUN_CHENG_ACTIVITY;
    LiuYueYunChengViewHolder(LiuYueYunChengActivity liuyueycacy) {
        this.LIU_YUE_YUN_CHENG_ACTIVITY = liuyueycacy;
    }
}
