/*
 * Callback that ShengXiaoResultNew hands to the top bar helper. It reports the outcome of a
 * request with a long toast. On success it also flags each created year fragment for refresh and
 * redraws its current page, just as a successful payment does; on error it only shows the error
 * toast.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.widget.Toast;

import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.shengxiao.pay.RequestCallback;

class ResultRequestListener implements RequestCallback {
    ResultRequestListener(ShengXiaoResultNew activity) {
        this.resultActivity = activity;
    }

    final ShengXiaoResultNew resultActivity;

    @Override
    public void onSuccess() {
        Toast.makeText(resultActivity.getActivity(), resultActivity.getString(R.string.ziwei_re_hini), Toast.LENGTH_LONG).show();
        if (resultActivity.fragment2018!=null){
            resultActivity.fragment2018.pendingRefresh = true;
            resultActivity.fragment2018.refreshCurrentPage();
        }
        if (resultActivity.fragment2017!=null){
            resultActivity.fragment2017.pendingRefresh = true;
            resultActivity.fragment2017.refreshCurrentPage();
        }

    }

    @Override
    public void onError() {
        Toast.makeText(resultActivity.getActivity(), resultActivity.getString(R.string.ziwei_re_erro), Toast.LENGTH_LONG).show();
    }
}
