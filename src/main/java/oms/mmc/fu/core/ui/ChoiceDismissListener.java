/*
 * When the choice dialog closes, acts only if the dialog reports a change, and then simulates a
 * click on the tab bar's ninth child (index 8) to reload that tab.
 */
package oms.mmc.fu.core.ui;

import android.content.DialogInterface;
import android.view.View;

import oms.mmc.fu.core.ui.dialog.ChoiceDialog;

class ChoiceDismissListener implements DialogInterface.OnDismissListener {

    final FyChoiceActivity activity;
    final ChoiceDialog dialog;

    ChoiceDismissListener(FyChoiceActivity activity, ChoiceDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (dialog.changed) {
            // getChildAt returns null when the bar has fewer than nine children, and that null is
            // then passed to onClick.
            View tabView = activity.tabBar.getChildAt(8);
            activity.tabBar.onClick(tabView);
        }
    }
}
