/*
 * Task that sets the layout's clickBlocked flag back to false when it runs.
 */
package oms.mmc.lingfu.core.view;

class ResetFlagRunnable implements Runnable {
    final LingFuLayout layout;

    ResetFlagRunnable(LingFuLayout lingFuLayout) {
        this.layout = lingFuLayout;
    }

    @Override
    public void run() {
        this.layout.clickBlocked = false;
    }
}
