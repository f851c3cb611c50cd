package oms.mmc.pay;

import com.velviria.base.http.HttpManager;

import oms.mmc.pay.dialog.PayDialogHelper;

/**
 * A waiting dialog given up: the pay screen's requests are dropped.
 */
class PayDialogListener implements PayDialogHelper.Listener {
    private final PayFragment fragment;

    PayDialogListener(PayFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancelled() {
        HttpManager.getInstance(fragment.getActivity()).cancelAll(fragment);
    }
}
