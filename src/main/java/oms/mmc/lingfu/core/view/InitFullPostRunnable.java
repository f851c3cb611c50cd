/*
 * Main-thread task that asks the adapter to move to the current position with mode 1, passing the
 * current centre view and the anchor view.
 */
package oms.mmc.lingfu.core.view;

class InitFullPostRunnable implements Runnable {
    final InitFullEndListener listener;

    InitFullPostRunnable(InitFullEndListener initFullEndListener) {
        this.listener = initFullEndListener;
    }

    @Override
    public void run() {
        this.listener.animations.layout.adapter.moveToItem(this.listener.animations.layout.getCurrentPostion(), this.listener.animations.layout.getCurrentCentre(), this.listener.animations.layout.anchorView, 1, true);
    }
}
