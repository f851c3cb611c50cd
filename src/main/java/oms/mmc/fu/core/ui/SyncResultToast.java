/*
 * Posted by SettingsSyncCallback after a sync finishes; it shows a short success or failure toast
 * on the settings activity, unlike the choice-screen toast, which stays silent on failure.
 */
package oms.mmc.fu.core.ui;

import android.widget.Toast;

import oms.mmc.fu.core.R;

class SyncResultToast implements Runnable {

    final SettingsSyncCallback callback;
    final boolean success;

    SyncResultToast(SettingsSyncCallback callback, boolean success) {
        this.callback = callback;
        this.success = success;
    }

    @Override
    public void run() {
        if (success) {
            Toast.makeText(callback.listener.activity, R.string.oms_mmc_order_async_success, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(callback.listener.activity, R.string.oms_mmc_order_async_fail, Toast.LENGTH_SHORT).show();
        }
    }
}
