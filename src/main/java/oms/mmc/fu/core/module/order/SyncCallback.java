/*
 * Sync outcome callback; onNoOrders fires when the server query returns null.
 */
package oms.mmc.fu.core.module.order;

import oms.mmc.common.ResultCallback;

public interface SyncCallback extends ResultCallback {

    public void onNoOrders();

}
