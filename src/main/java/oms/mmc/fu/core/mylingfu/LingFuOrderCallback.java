package oms.mmc.fu.core.mylingfu;

import android.os.Handler;
import android.os.Looper;

import oms.mmc.fu.core.module.order.SyncCallback;

/**
 * Passes order-sync results to the activity.
 */
class LingFuOrderCallback implements SyncCallback {


	final MyLingFuActivity activity;

	LingFuOrderCallback(MyLingFuActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(boolean lingfuUpdated) {
		// loadList touches views, so it is posted to the main looper, whether or not a charm was
		// updated.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new OrderRefreshTask(this));
	}

	@Override
	public void onNoOrders() {
		new Handler(Looper.getMainLooper()).post(new OrderRefreshTask(this));
	}
}
