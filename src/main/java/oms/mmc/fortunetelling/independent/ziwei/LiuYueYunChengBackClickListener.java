/*
 * Click listener that sends any click to goBack on the monthly fortune activity; the clicked view
 * is not used.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;

/**
 * function 流月运程返回点击
 */
class LiuYueYunChengBackClickListener implements  View.OnClickListener {

    final LiuYueYunChengActivity LIU_YUE_YUN_CHENG_ACTIVITY;

    LiuYueYunChengBackClickListener(LiuYueYunChengActivity liuyueycac) {
        this.LIU_YUE_YUN_CHENG_ACTIVITY = liuyueycac;
    }

    public void onClick(View v) {
        LIU_YUE_YUN_CHENG_ACTIVITY.goBack();
    }
}
