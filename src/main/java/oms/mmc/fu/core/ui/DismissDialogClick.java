/*
 * Closes its dialog through MainActivity.dismissDialog instead of calling dismiss directly, so
 * whatever that helper does on close also applies here.
 */
package oms.mmc.fu.core.ui;

import android.app.Dialog;
import android.view.View;

class DismissDialogClick implements View.OnClickListener {

    final MainActivity activity;
    final Dialog dialog;

    DismissDialogClick(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        MainActivity.dismissDialog(activity, dialog);
    }
}
