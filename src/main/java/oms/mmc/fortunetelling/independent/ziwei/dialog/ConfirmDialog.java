package oms.mmc.fortunetelling.independent.ziwei.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

/**
 * A confirm/cancel dialog that reports the button pressed to a PositionListener.
 */
public class ConfirmDialog implements DialogInterface.OnClickListener {
    private final PositionListener listener;

    private ConfirmDialog(PositionListener listener) {
        this.listener = listener;
    }

    public static AlertDialog show(Activity activity, int message, PositionListener listener) {
        ConfirmDialog buttons = new ConfirmDialog(listener);
        return new AlertDialog.Builder(activity).setTitle(R.string.ziwei_plug_tips).setMessage(message)
                .setPositiveButton(R.string.ziwei_plug_dialog_confirm, buttons)
                .setNegativeButton(R.string.ziwei_plug_dialog_cancel, buttons).show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onDialogResult(which);
    }
}
