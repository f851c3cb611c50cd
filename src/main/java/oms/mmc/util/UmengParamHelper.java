package oms.mmc.util;

import android.content.Context;

/**
 * The online parameters as the Umeng helper names them.
 */
public class UmengParamHelper {

    public static void updateOnlineConfig(Context context) {
        OnlineConfig.update(context);
    }

    public static String getParam(Context context, String key) {
        return OnlineConfig.getValue(context, key);
    }
}
