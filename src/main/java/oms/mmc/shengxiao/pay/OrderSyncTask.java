/*
 * Background task behind OrderSyncManager.startSync: it skips the server query when a purchase is
 * already stored locally, otherwise syncs, and hands the Boolean to the callback on the main
 * thread.
 */
package oms.mmc.shengxiao.pay;

import android.os.AsyncTask;

import oms.mmc.common.ResultCallback;

class OrderSyncTask extends AsyncTask<ResultCallback, Void, Boolean> {
    ResultCallback callback;
    final OrderSyncManager manager;

    OrderSyncTask(OrderSyncManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    protected Boolean doInBackground(ResultCallback[] params) {
        return this.syncInBackground(params);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        this.deliverResult(result);
    }

    protected void deliverResult(Boolean result) {
        if(this.callback != null) {
            this.callback.onResult(result);
        }
    }

    protected Boolean syncInBackground(ResultCallback[] callbacks) {
        boolean synced = true;
        // Expects at least one callback; only the first is kept, and a null one is tolerated at
        // delivery.
        this.callback = callbacks[0];
        // A local purchase yields false here, the same as a sync that applied nothing.
        if(BasePayHelper.hasAnyPurchase(this.manager.appContext)) {
            synced = false;
        }
        else if(!this.manager.syncOrdersFromServer()) {
            synced = false;
        }

        return Boolean.valueOf(synced);
    }
}
