/*
 * Turns a dialog result into an action on the daily chart screen. Only a positive-button result
 * calls onConfirm on the owning LiuRiPanActivity; negative, neutral or any other position is
 * ignored.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.DialogInterface;

import oms.mmc.fortunetelling.independent.ziwei.dialog.PositionListener;

/**
 * function 流日弹出框结果回调
 */

class LiuRiPanDialogCallback implements PositionListener {

    final LiuRiPanActivity LIU_RI_PAN_ACTIVITY;
    LiuRiPanDialogCallback(LiuRiPanActivity liuripanacy) {
        this.LIU_RI_PAN_ACTIVITY = liuripanacy;
    }

    @Override
    public void onDialogResult(int position) {
        if (position == DialogInterface.BUTTON_POSITIVE) {
            LIU_RI_PAN_ACTIVITY.onConfirm();
        }
    }
}
