package oms.mmc.shengxiao.util;

import android.content.Context;

import oms.mmc.util.OnlineConfig;

/**
 * Whether the new edition's prices and list buttons apply: on unless the online config
 * "is_new_version" says "0".
 */
public class VersionChecker {

    public static boolean isNewVersion(Context context) {
        return !"0".equals(OnlineConfig.getValue(context, "is_new_version"));
    }
}
