package oms.mmc.pay;

import android.app.ProgressDialog;

import com.velviria.base.http.HttpCallback;
import com.velviria.base.http.HttpProgress;
import com.velviria.base.http.error.HttpError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The pay server's word on a WeChat order: paid ends the payment as paid and forgets the saved
 * order, unpaid as failed; no answer is an error.
 */
class WxOrderCheckListener implements HttpCallback<String> {
    private final PayFragment fragment;
    private final ProgressDialog dialog;

    WxOrderCheckListener(PayFragment fragment, ProgressDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onSuccess(String result) {
        fragment.loadingHelper.dismiss(dialog);
        PayIntentParams params = fragment.intentParams;
        boolean paid;
        try {
            paid = new JSONObject(result).getBoolean("paid");
        } catch (JSONException e) {
            onFailure(new HttpError(result));
            return;
        }
        if (paid) {
            fragment.clearSavedOrder();
            fragment.onPaySuccess(params.orderSn, null, params.serviceContent);
        } else {
            fragment.onPayFailure(params.serviceId, params.orderSn, params.serviceContent);
        }
    }

    @Override
    public void onFailure(HttpError error) {
        fragment.loadingHelper.dismiss(dialog);
        PayIntentParams params = fragment.intentParams;
        fragment.onPayError(params.serviceId, params.orderSn, params.serviceContent);
    }

    /** Given up: the waiting dialog goes. */
    @Override
    public void onCancel(HttpProgress progress) {
        fragment.loadingHelper.dismiss(dialog);
    }
}
