/*
 * Task posted by ChoiceSyncCallback: after a successful sync it shows a short success toast and
 * calls RecordSaver.save with false; after a failed sync it does nothing at all.
 */
package oms.mmc.fu.core.ui;

import android.widget.Toast;

import oms.mmc.fu.core.R;
import oms.mmc.fu.core.util.RecordSaver;

class ChoiceSyncToast implements Runnable {

    final ChoiceSyncCallback callback;
    final boolean success;

    ChoiceSyncToast(ChoiceSyncCallback callback, boolean success) {
        this.callback = callback;
        this.success = success;
    }

    @Override
    public void run() {
        if (success) {
            Toast.makeText(callback.activity, R.string.oms_mmc_order_async_success, Toast.LENGTH_SHORT).show();
            RecordSaver.save(callback.activity, false);
        }
    }
}
