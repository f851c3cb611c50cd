/*
 * For the positive button, dismisses the activity's dialog and reloads the target through
 * refreshLingFu with 0; every other button is ignored.
 */
package oms.mmc.fu.core.ui;

import android.content.DialogInterface;

class RefreshDialogListener implements DialogInterface.OnClickListener {

    final FyLingFuActivity activity;

    RefreshDialogListener(FyLingFuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                activity.dialog.dismiss();
                FyLingFuActivity.refreshLingFu(activity, 0, activity.targetLingFu);
                break;
            default:
                break;
        }

    }
}
