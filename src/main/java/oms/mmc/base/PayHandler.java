package oms.mmc.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import oms.mmc.pay.PayListener;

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

    public void onCreate(Bundle savedInstanceState) {
    }

    /**
     * Results of a pay screen come back here; the pay controller used here answers directly.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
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
