/*
 * Posted by SettingsSyncCallback when a sync finds no orders; it shows a short no-data toast on
 * the settings listener's activity.
 */
package oms.mmc.fu.core.ui;

import android.widget.Toast;

import oms.mmc.fu.core.R;

class NoDataToast implements Runnable {

    final SettingsSyncCallback callback;

    NoDataToast(SettingsSyncCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        Toast.makeText(callback.listener.activity, R.string.fy_order_async_no_data, Toast.LENGTH_SHORT).show();
    }
}
