package oms.mmc.shengxiao.util;

import android.content.Context;

/**
 * The badge on the home screen's settings button, shown until settings is first opened.
 */
public class SettingBadgeHelper {

    public static boolean hasBadge(Context context) {
        return !ShengXiaoPrefs.getBoolean(context, "setting_badge_cleared");
    }

    public static void clearBadge(Context context) {
        ShengXiaoPrefs.putBoolean(context, "setting_badge_cleared", true);
    }
}
