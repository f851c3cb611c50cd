/*
 * Clears the activity's showing flag when the action view reports that it has been dismissed.
 */
package oms.mmc.fu.core.ui;

import oms.mmc.lingfu.core.view.ActionCallback;

class DialogDismissCallback implements ActionCallback {
    final FyLingFuActivity activity;

    DialogDismissCallback(FyLingFuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        activity.showing = false;
    }
}
