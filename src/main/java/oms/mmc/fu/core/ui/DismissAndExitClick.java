/*
 * Closes the given dialog through MainActivity.dismissDialog and then calls exitApp, so the dialog
 * is gone before the exit begins.
 */
package oms.mmc.fu.core.ui;

import android.app.Dialog;
import android.view.View;

class DismissAndExitClick implements View.OnClickListener {

    final MainActivity activity;
    final Dialog dialog;

    DismissAndExitClick(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        MainActivity.dismissDialog(activity, dialog);
        activity.exitApp();
    }
}
