/*
 * Both callbacks are empty, so the sync started after a missing server id runs with no feedback,
 * and the stored handler is never read.
 */
package oms.mmc.fu.core.ui;

import oms.mmc.fu.core.module.order.SyncCallback;

/**
 * Ignores the sync result.
 */
class SilentSyncCallback implements SyncCallback {

    final DeleteOrderHandler handler;

    SilentSyncCallback(DeleteOrderHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onNoOrders() {

    }

    @Override
    public void onResult(boolean success) {

    }


}
