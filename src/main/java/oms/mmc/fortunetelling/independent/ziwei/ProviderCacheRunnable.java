/*
 * Wraps ZiweiDataSyncManager.uploadDataToServer in a Runnable; the upload runs synchronously on
 * whichever thread executes run(), so a blocking upload ties up that thread.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import oms.mmc.fortunetelling.independent.ziwei.provider.ZiweiDataSyncManager;

class ProviderCacheRunnable implements Runnable {
    final WelcomeActivity activity;
    final ZiweiDataSyncManager provider;

    ProviderCacheRunnable(WelcomeActivity activity, ZiweiDataSyncManager provider) {
        this.activity = activity;
        this.provider = provider;
    }

    @Override
    public void run() {
        provider.uploadDataToServer();
    }
}
