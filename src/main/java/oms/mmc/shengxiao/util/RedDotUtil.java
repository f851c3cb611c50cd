package oms.mmc.shengxiao.util;

import android.content.Context;

/**
 * A red dot shows until it is clicked; the click and its time are stored under the given keys.
 */
public class RedDotUtil {

    public static boolean shouldShowRedDot(Context context, String timeKey, String clickKey) {
        return !ShengXiaoPrefs.getBoolean(context, clickKey);
    }

    public static void markRedDotClicked(Context context, String timeKey, String clickKey) {
        ShengXiaoPrefs.putBoolean(context, clickKey, true);
        ShengXiaoPrefs.putLong(context, timeKey, System.currentTimeMillis());
    }
}
