/*
 * The background body of startSync: while holding the shared syncLock, it migrates legacy orders
 * when checkMigrated reports them pending, then syncs with the server.
 */
package oms.mmc.fu.core.module.order;

class SyncTask implements Runnable {

    final OrderSyncManager manager;

    SyncTask(OrderSyncManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (OrderSyncManager.syncLock) {
            if (!manager.checkMigrated()) {
                manager.migrateLocalOrders();
            }
            manager.syncOrders();
        }
    }

}
