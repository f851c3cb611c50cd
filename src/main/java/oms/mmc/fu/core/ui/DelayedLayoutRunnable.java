/*
 * Runnable that asks the adapter's current multi-fu layout to show its empty state.
 */
package oms.mmc.fu.core.ui;

class DelayedLayoutRunnable implements Runnable {

    final LingFuAdapter adapter;

    DelayedLayoutRunnable(LingFuAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.fuLayout.showEmptyState();
    }

}
