/*
 * Receives an order sync's outcome for the choice screen; it ignores the no-orders case and posts
 * the result as a ChoiceSyncToast with zero delay.
 */
package oms.mmc.fu.core.ui;

import oms.mmc.fu.core.module.order.SyncCallback;

class ChoiceSyncCallback implements SyncCallback {

    final FyChoiceActivity activity;

    ChoiceSyncCallback(FyChoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNoOrders() {

    }

    @Override
    public void onResult(boolean success) {
        activity.postDelayed(new ChoiceSyncToast(this, success), 0);
    }
}
