/*
 * Closes the activity's exitDialog through MainActivity.dismissDialog, reading that field when the
 * click happens rather than at construction.
 */
package oms.mmc.fu.core.ui;

import android.view.View;

class ExitDialogClick implements View.OnClickListener {

    final MainActivity activity;

    ExitDialogClick(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MainActivity.dismissDialog(activity, activity.exitDialog);
    }
}
