package oms.mmc.util;

import android.content.Context;

/**
 * Opens an app's store page from a push message: the Google Play page for the overseas build, any
 * installed store for the domestic one.
 */
public class ActionLauncher {

    public static void launchGm(Context context, String packageName) {
        AppUtil.openMarket(context, packageName);
    }

    public static void launchCn(Context context, String packageName) {
        AppUtil.openUrl(context, "market://details?id=" + packageName, true);
    }
}
