/*
 * Dismisses the dialog, finds the operation container by id, removes the activity's operationView
 * from it, and hands the container to FyLingFuActivity.removeOperation for the rest of the
 * teardown.
 */
package oms.mmc.fu.core.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import oms.mmc.fu.core.R;
import oms.mmc.util.ViewUtils;

class ClearOperationClick implements View.OnClickListener {

    final FyLingFuActivity activity;
    final Dialog dialog;

    ClearOperationClick(FyLingFuActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        FrameLayout layout = (FrameLayout) ViewUtils.findView(activity, R.id.fy_fu_operation);
        layout.removeView(activity.operationView);
        FyLingFuActivity.removeOperation(activity, layout);
    }
}
