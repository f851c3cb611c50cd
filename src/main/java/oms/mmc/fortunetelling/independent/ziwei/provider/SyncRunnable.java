/*
 * Background task that runs the owner's server restore and then clears the owner's syncing flag,
 * so that another import can be started afterwards.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

class SyncRunnable implements Runnable {
	@Override
	public void run() {
		owner.restoreFromServer();
		owner.syncing = false;
	}

	final ZiweiDataSyncManager owner;

	SyncRunnable(ZiweiDataSyncManager owner) {
		this.owner = owner;
	}
}
