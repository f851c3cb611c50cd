package oms.mmc.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A dialog that shows one layout.
 */
public class LayoutDialog extends Dialog {
    private View dialogView;

    public LayoutDialog(Context context, int theme) {
        super(context, theme);
    }

    public void setDialogLayout(int layoutId) {
        dialogView = LayoutInflater.from(getContext()).inflate(layoutId, null);
        setContentView(dialogView);
    }

    public View getDialogView() {
        return dialogView;
    }
}
