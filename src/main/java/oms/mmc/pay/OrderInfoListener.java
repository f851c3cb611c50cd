package oms.mmc.pay;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.velviria.base.http.HttpCallback;
import com.velviria.base.http.HttpProgress;
import com.velviria.base.http.error.HttpError;

import oms.mmc.R;

/**
 * The pay server's description of the order: shown on the pay screen; without one the screen
 * says it cannot connect and offers the channels alone.
 */
class OrderInfoListener implements HttpCallback<String> {
    private final PayFragment fragment;
    private final ProgressDialog dialog;

    OrderInfoListener(PayFragment fragment, ProgressDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onSuccess(String result) {
        fragment.loadingHelper.dismiss(dialog);
        fragment.showOrderResult(result);
    }

    @Override
    public void onFailure(HttpError error) {
        fragment.loadingHelper.dismiss(dialog);
        Toast.makeText(fragment.getActivity(), R.string.com_velviria_pay_cannot_connect, Toast.LENGTH_SHORT).show();
    }

    /** Given up: the waiting dialog goes. */
    @Override
    public void onCancel(HttpProgress progress) {
        fragment.loadingHelper.dismiss(dialog);
    }
}
