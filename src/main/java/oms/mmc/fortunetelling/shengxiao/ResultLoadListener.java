/*
 * Reacts to payment results for the result screen. Cancellation and failure are ignored. On
 * success, each year fragment that already exists is flagged for refresh and its current page is
 * redrawn, and a fragment not yet created is skipped.
 */
package oms.mmc.fortunetelling.shengxiao;

import oms.mmc.pay.PayListener;

class ResultLoadListener implements PayListener {

    ResultLoadListener(ShengXiaoResultNew activity) {
        this.resultActivity = activity;
    }

    final ShengXiaoResultNew resultActivity;

    @Override
    public void onPayCancelled() {
    }

    @Override
    public void onPayFailed() {
    }

    @Override
    public void onPaySuccess(String s) {
        if (resultActivity.fragment2018!=null){
            resultActivity.fragment2018.pendingRefresh = true;
            resultActivity.fragment2018.refreshCurrentPage();
        }
        if (resultActivity.fragment2017!=null){
            resultActivity.fragment2017.pendingRefresh = true;
            resultActivity.fragment2017.refreshCurrentPage();
        }
    }
}
