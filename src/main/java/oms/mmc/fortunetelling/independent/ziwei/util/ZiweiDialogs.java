/*
 * Builds the two guide dialogs that lead the user from a chart to the next feature for one person.
 * The yearly dialog has two buttons: cancel opens the yearly view and ok opens the monthly view.
 * The chart dialog shows only an ok button, which leads to the menu. Neither dialog has a close
 * button.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.app.Activity;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.view.RatingDialog;

public class ZiweiDialogs {
    /**
     * 显示流年流月的对话框
     */
    public static void showLiuNianDialog(Activity activity, PersonInfo provider) {
        RatingDialog d = new RatingDialog(activity);
        d.setCancelText(activity.getString(R.string.ziwei_plug_liunian_title));
        d.setOkText(activity.getString(R.string.ziwei_plug_pay_liuyue_dialog_shop_name));
        d.setTipText(activity.getString(R.string.guide_ming_liu));
        d.setCloseVisible(false);
        // Each listener dismisses d itself before starting its activity.
        d.setCancelListener(new LiuNianClickListener(d, activity, provider));
        d.setOkListener(new LiuYueClickListener(d, activity, provider));
        d.show();
    }

    /**
     * 显示命盘对话框
     */
    public static void showMingPanDialog(Activity activity, PersonInfo provider) {
        RatingDialog d = new RatingDialog(activity);
        d.setOkText(activity.getString(R.string.ziwei_plug_mingpan_fenxi));
        d.setCancelVisible(false);
        d.setCloseVisible(false);
        d.setTipText(activity.getString(R.string.guide_ming_pan));
        d.setOkListener(new MenuClickListener(d, activity, provider));
        d.show();
    }
}
