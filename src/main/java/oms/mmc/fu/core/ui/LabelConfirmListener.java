/*
 * Applies a confirmed label edit. On the positive button it copies the source label onto the
 * target, saves it to the order, and refreshes the operation view, the screen and the info panel.
 * For type 0 it also saves a record with the name, the place and the date from the text view's
 * tag, then reloads the target and stores the source id in LingFuLoader.lastId. Any other button
 * does nothing.
 */
package oms.mmc.fu.core.ui;

import android.content.DialogInterface;
import android.widget.TextView;

import java.util.Calendar;

import oms.mmc.fu.core.module.order.OrderManager;
import oms.mmc.fu.core.util.LingFuLoader;
import oms.mmc.fu.core.util.RecordSaver;
import oms.mmc.fu.core.util.Refresher;
import oms.mmc.util.Logger;

class LabelConfirmListener implements DialogInterface.OnClickListener {

    final FyLingFuActivity activity;
    final int type;
    final TextView textView;
    final String name;
    final String place;

    LabelConfirmListener(FyLingFuActivity activity, int type, TextView textView, String name, String place) {
        this.activity = activity;
        this.type = type;
        this.textView = textView;
        this.name = name;
        this.place = place;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // The label reference is assigned, not copied, so after this the source and the
                // target share one label object.
                activity.targetLingFu.userLabel = activity.sourceLingFu.userLabel;
                OrderManager.updateOrderLabels(activity, activity.targetLingFu, activity.targetLingFu.fuId);
                activity.operationView.refresh();
                activity.dialog.dismiss();
                Refresher.refresh(activity);
                activity.infoPanel.update();
                Logger.d("[qianming] label= " + activity.targetLingFu.userLabel.toJson().toString());
                // Only type 0 writes a detailed record; every other type goes straight to the
                // reload.
                if (type == 0) {
                    Calendar calendar = (Calendar) textView.getTag();
                    // With no Calendar tag, the year, month, day and hour are saved as empty
                    // strings.
                    if (calendar == null) {
                        RecordSaver.saveDetailed(activity, name, "", "", "", "", place);
                    } else {
                        Logger.d("lunar =新" + "year:" + calendar.get(Calendar.YEAR) + " month:" + (calendar.get(Calendar.MONTH) + 1)
                                + " day:" + calendar.get(Calendar.DAY_OF_MONTH) + " hour:" + calendar.get(Calendar.HOUR_OF_DAY));
                        String lunar_year = calendar.get(Calendar.YEAR) + "";
                        // Calendar months start at 0, so one is added: a MONTH value of 0 is saved
                        // as "1" and 11 as "12".
                        String lunar_month = (calendar.get(Calendar.MONTH) + 1) + "";
                        String lunar_day = calendar.get(Calendar.DAY_OF_MONTH) + "";
                        String lunar_hour = calendar.get(Calendar.HOUR_OF_DAY) + "";
                        RecordSaver.saveDetailed(
                                activity
                                , name
                                , lunar_year
                                , lunar_month
                                , lunar_day
                                , lunar_hour
                                , place);
                    }
                }
                // The reload runs after any record is saved and before lastId is updated.
                FyLingFuActivity.refreshLingFu(activity, 0, activity.targetLingFu);
                LingFuLoader.lastId = activity.sourceLingFu.getId();
                break;
            default:
                break;
        }
    }
}
