/*
 * Reset button for the monthly chart. It clears the selected-order flag, recomputes
 * monthRangeStart from getMonthRangeStart with 0 and no calendar, marks the end lunar month as
 * unset with -1, and redraws through refreshPan.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;

import oms.mmc.fortunetelling.independent.ziwei.util.LunarMonthUtils;

/**
 * function 流月中重置按钮点击事件
 */
class LiuYuePanResetClickListener implements View.OnClickListener {

    final LiuYuePanActivity LIU_YUE_PAN_ACTIVITY;

    LiuYuePanResetClickListener(LiuYuePanActivity liuyuepan) {
        this.LIU_YUE_PAN_ACTIVITY = liuyuepan;
    }

    public void onClick(View view) {
        LIU_YUE_PAN_ACTIVITY.orderSelected = false;
        LIU_YUE_PAN_ACTIVITY.monthRangeStart = LunarMonthUtils.getMonthRangeStart(0, null);
        // Only the end month is set to -1; beginLunarMonth keeps whatever value it had.
        LIU_YUE_PAN_ACTIVITY.endLunarMonth = -1;
        LIU_YUE_PAN_ACTIVITY.refreshPan();
    }
}
