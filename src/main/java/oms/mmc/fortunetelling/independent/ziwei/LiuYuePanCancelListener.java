/*
 * Runs when the paid-record dialog is cancelled and resets the monthly chart activity's
 * recordSelector. It reaches that activity through the select-click listener that opened the
 * dialog.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.DialogInterface;

/**
 * function 支付dialog取消
 */
class LiuYuePanCancelListener implements DialogInterface.OnCancelListener {

    final LiuYuePanSelectClickListener liuyue_akySelect;

    LiuYuePanCancelListener(LiuYuePanSelectClickListener actySelect) {
        this.liuyue_akySelect = actySelect;
    }
    @Override
    public void onCancel(DialogInterface dialog) {
        liuyue_akySelect.LIU_YUE_PAN_ACTIVITY.recordSelector.reset();
    }
}
