package oms.mmc.fu.core.ui;

import android.app.Dialog;
import android.view.View;

import oms.mmc.fu.core.module.order.OrderManager;

class DeleteOrderClick implements View.OnClickListener {

    final FyLingFuActivity activity;
    final Dialog dialog;

    DeleteOrderClick(FyLingFuActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // Loading shows before the request goes: an order without a server id is answered at once.
        // DeleteOrderHandler hides it on failure or a missing server id, but not on success.
        activity.operationView.showLoading();
        OrderManager.deleteOrder(activity, activity.targetLingFu, activity.targetLingFu.fuId, new DeleteOrderHandler(this));
    }
}
