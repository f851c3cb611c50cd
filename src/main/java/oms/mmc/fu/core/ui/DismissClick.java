/*
 * Only dismisses the dialog it was built with; the stored activity is kept but is never used by
 * the click.
 */
package oms.mmc.fu.core.ui;

import android.app.Dialog;
import android.view.View;

class DismissClick implements View.OnClickListener {

    final FyLingFuActivity activity;
    final Dialog dialog;

    DismissClick(FyLingFuActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
