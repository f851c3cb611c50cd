/*
 * Turns the outcomes of a sync started from settings into toasts: no orders posts a NoDataToast,
 * and a finished sync posts a SyncResultToast carrying the success flag.
 */
package oms.mmc.fu.core.ui;

import oms.mmc.fu.core.module.order.SyncCallback;

class SettingsSyncCallback implements SyncCallback {

    final SettingsClickListener listener;

    SettingsSyncCallback(SettingsClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNoOrders() {
        listener.activity.postDelayed(new NoDataToast(this), 0);
    }

    @Override
    public void onResult(boolean success) {
        listener.activity.postDelayed(new SyncResultToast(this, success), 0);
    }
}
