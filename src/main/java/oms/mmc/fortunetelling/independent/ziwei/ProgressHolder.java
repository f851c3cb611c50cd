/*
 * Pairs a progress bar with its label; ProgressAnimationThread sends it as the object of each
 * progress message.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * function 进度
 */
class ProgressHolder {

    ProgressBar progressBar;
    TextView textView;

    final LiuYueYunChengActivity LIU_YUE_YUN_CHENG_ACTIVITY;
    ProgressHolder(LiuYueYunChengActivity liuyueycac) {
        this.LIU_YUE_YUN_CHENG_ACTIVITY = liuyueycac;
    }
}
