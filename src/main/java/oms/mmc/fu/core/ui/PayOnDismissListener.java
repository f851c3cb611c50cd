/*
 * When payAfterDismiss is false, closing the dialog does nothing. Otherwise it calls setFree on
 * the source and, if there is one, on the target, and then starts a QING payment.
 */
package oms.mmc.fu.core.ui;

import android.content.DialogInterface;

import oms.mmc.fu.core.module.order.PaymentParams;

/**
 * 对话框消失时才开始支付
 */
class PayOnDismissListener implements DialogInterface.OnDismissListener {

    final FyLingFuActivity activity;
    final boolean payAfterDismiss;

    PayOnDismissListener(FyLingFuActivity activity, boolean payAfterDismiss) {
        this.activity = activity;
        this.payAfterDismiss = payAfterDismiss;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (payAfterDismiss) {
            activity.sourceLingFu.setFree();
            // The target may be unset here, so only the source is assumed to be non-null.
            if (activity.targetLingFu != null) {
                activity.targetLingFu.setFree();
            }
            activity.startPayment(PaymentParams.PayType.QING);
        }
    }
}
