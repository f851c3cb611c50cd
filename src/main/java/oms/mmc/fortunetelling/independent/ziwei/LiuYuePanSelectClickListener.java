/*
 * Opens the paid-record dialog on the monthly chart. It clears beginLunarMonth to -1, fills a
 * PaidRecordDialog with the records, and wires an item listener that applies the chosen record
 * plus a cancel listener that resets the record selector.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;

import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.provider.PayRecord;
import oms.mmc.fortunetelling.independent.ziwei.view.PaidRecordDialog;

/**
 * function 流月中选择已支付记录点击事件
 */
class LiuYuePanSelectClickListener implements  View.OnClickListener {

    final LiuYuePanActivity LIU_YUE_PAN_ACTIVITY;
    private List<PayRecord> mItems;

    public LiuYuePanSelectClickListener(LiuYuePanActivity liuyuepac,List records) {
        this.LIU_YUE_PAN_ACTIVITY = liuyuepac;
        this.mItems = records;
    }

    @Override
    public void onClick(View view) {
        LIU_YUE_PAN_ACTIVITY.beginLunarMonth = -1;
        final PaidRecordDialog paidDialog = new PaidRecordDialog(LIU_YUE_PAN_ACTIVITY.getActivity());
        paidDialog.setRecords(mItems);
        paidDialog.setOnItemClickListener(new LiuYuePanItemClickListener(
                LIU_YUE_PAN_ACTIVITY,paidDialog,mItems));
        paidDialog.show();
        // The cancel listener is attached after show. It receives this listener rather than the
        // activity and reaches recordSelector through it.
        paidDialog.setOnCancelListener(new LiuYuePanCancelListener(LiuYuePanSelectClickListener.this));
    }
}
