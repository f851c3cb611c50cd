/*
 * Handles the outcomes of the delete request that DeleteOrderClick starts, reaching the activity
 * through that click. Success marks the activity deleted and updates the info panel, failure hides
 * the loading view, and a missing server id hides it and starts a silent order sync.
 */
package oms.mmc.fu.core.ui;

import oms.mmc.fu.core.module.order.DeleteOrderListener;
import oms.mmc.fu.core.module.order.OrderSyncManager;
import oms.mmc.util.Logger;

class DeleteOrderHandler implements DeleteOrderListener {

    final DeleteOrderClick click;

    DeleteOrderHandler(DeleteOrderClick click) {
        this.click = click;
    }

    @Override
    public void onSuccess() {
        click.activity.deleted = true;
        click.activity.infoPanel.update();
    }

    @Override
    public void onFailure() {
        click.activity.operationView.hideLoading();
    }

    @Override
    public void onNoServerId() {
        Logger.d("是旧订单");
        click.activity.operationView.hideLoading();
        SilentSyncCallback syncCallback = new SilentSyncCallback(this);
        OrderSyncManager.getInstance(click.activity).startSync(syncCallback);
    }
}
