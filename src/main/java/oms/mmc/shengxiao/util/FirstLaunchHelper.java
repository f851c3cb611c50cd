package oms.mmc.shengxiao.util;

import android.content.Context;

public class FirstLaunchHelper {

    /**
     * True on the app's first start only.
     */
    public static boolean isFirstLaunch(Context context) {
        boolean first = !ShengXiaoPrefs.getBoolean(context, "launched");
        ShengXiaoPrefs.putBoolean(context, "launched", true);
        return first;
    }
}
