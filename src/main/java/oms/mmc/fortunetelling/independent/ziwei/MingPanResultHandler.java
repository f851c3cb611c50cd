/*
 * Handler that, on any message, opens MingPanAnalysisDetailActivity for the chart's person unless
 * the chart screen is finishing. The bundle is built from 0, the person id and true, and the
 * activity is started for a result with request code 1.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

/**
 * @function 跳转到详细分析页面
 */

class MingPanResultHandler extends Handler {

    final MingPanActivity MING_PAN_ACTIVITY;
    MingPanResultHandler(MingPanActivity mingPanActivity) {
        this.MING_PAN_ACTIVITY =  mingPanActivity;
    }
    @Override
    public void handleMessage(Message msg) {
        if (!MING_PAN_ACTIVITY.isFinishing()) {
            Intent i = new Intent(MING_PAN_ACTIVITY, MingPanAnalysisDetailActivity.class);
            i.putExtras(MingPanAnalysisDetailActivity.buildBundle(
                    0,
                    MING_PAN_ACTIVITY.person.getPersonId(), true));
            MING_PAN_ACTIVITY.startActivityForResult(i, 1);
        }
    }
}
