/*
 * Handles the rows of the settings dialog by view id and dismisses that dialog first on every
 * click. The rows lead to more apps, a store rating, an about dialog, feedback, or an order sync
 * whose results come back through SettingsSyncCallback. An unknown id only dismisses the dialog.
 */
package oms.mmc.fu.core.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.order.OrderSyncManager;
import oms.mmc.fu.core.module.order.SyncCallback;
import oms.mmc.fu.core.util.Feedback;
import oms.mmc.util.MarketUtils;
import oms.mmc.util.DisplayUtil;
import oms.mmc.util.ViewFinder;
import oms.mmc.widget.LayoutDialog;

class SettingsClickListener implements View.OnClickListener {

    final MainActivity activity;
    final LayoutDialog dialog;

    SettingsClickListener(MainActivity activity, LayoutDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (v.getId() == R.id.fy_main_setting_linghit) {
            MarketUtils.openMoreApps(activity);
        } else if (v.getId() == R.id.fy_main_setting_rate) {
            // The channel string resource chooses the store: "gm" rates on Google Play, and any
            // other value uses the generic market call.
            if (activity.getString(R.string.fy_version_channel).equals("gm")) {
                MarketUtils.rateOnGooglePlay(activity);
            } else {
                MarketUtils.rateOnMarket(activity);
            }
        } else if (v.getId() == R.id.fy_main_setting_about) {
            // This local variable hides the field, so the about box is a new dialog and the
            // settings dialog stays dismissed.
            LayoutDialog dialog = new LayoutDialog(activity, R.style.FyGongXiaoDialog);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setDialogLayout(R.layout.fy_layout_main_dialog_about);
            TextView content = (TextView) ViewFinder.find(dialog.getDialogView(), R.id.fy_dialog_about_content);
            content.setText(R.string.fy_main_setting_about_content);
            // The width wraps the content while the height is fixed at 400 dp converted to pixels,
            // for example 1200 px at density 3.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dipToPx(activity, 400.0F));
            dialog.show();
        } else if (v.getId() == R.id.fy_main_setting_feedback) {
            Feedback.open(activity.getMainContext());
        } else if (v.getId() == R.id.fy_main_setting_huifu) {
            OrderSyncManager manager = OrderSyncManager.getInstance(activity);
            SyncCallback callback = new SettingsSyncCallback(this);
            manager.startSync(callback);
            // The in-progress toast shows as soon as startSync returns; results arrive later as
            // toasts posted by the callback.
            Toast.makeText(activity, R.string.oms_mmc_order_async_ing, Toast.LENGTH_SHORT).show();
        }
    }
}
