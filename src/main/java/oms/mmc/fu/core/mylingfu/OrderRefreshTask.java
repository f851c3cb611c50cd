/*
 * A Runnable that LingFuOrderCallback posts to the main looper; it reloads the activity's charm
 * list through loadList.
 */
package oms.mmc.fu.core.mylingfu;

class OrderRefreshTask implements Runnable {

	final LingFuOrderCallback outer;

	OrderRefreshTask(LingFuOrderCallback lingFuOrderCallback) {
		outer = lingFuOrderCallback;
	}

	@Override
	public void run() {
		outer.activity.loadList();
	}
}
