/*
 * Turns a dialog result into an action on the monthly chart screen. Only a positive-button result
 * calls onConfirm on the owning LiuYuePanActivity; every other position is ignored.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.DialogInterface;

import oms.mmc.fortunetelling.independent.ziwei.dialog.PositionListener;

/**
 * function 流月弹出框结果回调
 */
class LiuYuePanDialogCallback implements  PositionListener {

    final LiuYuePanActivity LIU_YUE_PAN_ACTIVITY;
    LiuYuePanDialogCallback(LiuYuePanActivity liuyuepanacy) {
        this.LIU_YUE_PAN_ACTIVITY = liuyuepanacy;
    }

    @Override
    public void onDialogResult(int position) {
        if (position==DialogInterface.BUTTON_POSITIVE) {
            LIU_YUE_PAN_ACTIVITY.onConfirm();
        }
    }
}
