package oms.mmc.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import oms.mmc.pay.PayIntentParams;
import oms.mmc.pay.PayListener;
import oms.mmc.pay.PayResultListener;

/**
 * A screen's purchase presenter: the pay manager attaches it to its screen, and it passes each
 * purchase's outcome to the screen's PayListener.
 */
public abstract class PayHandler {

    private Activity activity;
    private PayListener payListener;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public Context getContext() {
        return activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    public void release() {
    }

    /**
     * Results of a pay screen come back here; the pay controller used here answers directly.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Hands a pay screen's result (see PayIntentParams.startPay) to the listener with the order
     * number and the product paid for: paid, failed, or else (left unpaid, cancelled) cancelled.
     */
    protected void handlePayResult(int resultCode, Intent data, PayResultListener listener) {
        PayIntentParams params = data.getParcelableExtra(PayIntentParams.EXTRA);
        if (resultCode == PayIntentParams.RESULT_PAID) {
            listener.onPaySuccessed(params.orderSn, params.productId, params.serviceContent);
        } else if (resultCode == PayIntentParams.RESULT_FAILED) {
            listener.onPayFailed(params.orderSn, params.productId, params.serviceContent);
        } else {
            listener.onPayCancel(params.orderSn, params.productId, params.serviceContent);
        }
    }

    public void setPayListener(PayListener listener) {
        payListener = listener;
    }

    protected void handlePaySuccess(String transactionId) {
        if (payListener != null) {
            payListener.onPaySuccess(transactionId);
        }
    }

    protected void handlePayCancel() {
        if (payListener != null) {
            payListener.onPayCancelled();
        }
    }

    protected void handlePayFailed() {
        if (payListener != null) {
            payListener.onPayFailed();
        }
    }
}
