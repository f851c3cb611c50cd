package oms.mmc.shengxiao.util;

import android.content.Context;

import oms.mmc.independent_gm.fate.snakeyear.R;

public class ShengXiaoTextFormatter {

    /**
     * The pay lock's message for the shown year.
     */
    public static CharSequence getPayHint(Context context, boolean is2017) {
        return context.getText(is2017 ? R.string.sxyc_pay_message_2017 : R.string.sxyc_pay_message_2018);
    }
}
