/*
 * Task posted to show the source's user label through showUserLabel, with 0 as the last argument.
 */
package oms.mmc.fu.core.ui;

class LabelShowRunnable implements Runnable {

    final FyLingFuActivity activity;

    LabelShowRunnable(FyLingFuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FyLingFuActivity.showUserLabel(activity, activity.sourceLingFu.userLabel, 0);
    }
}
