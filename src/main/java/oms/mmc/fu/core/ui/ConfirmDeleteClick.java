/*
 * Confirms a deletion: it runs the activity's confirmDelete first and only then dismisses the
 * dialog that holds the button.
 */
package oms.mmc.fu.core.ui;

import android.app.Dialog;
import android.view.View;

class ConfirmDeleteClick implements View.OnClickListener {

    final FyLingFuActivity activity;
    final Dialog dialog;

    ConfirmDeleteClick(FyLingFuActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.confirmDelete();
        dialog.dismiss();
    }
}
