package oms.mmc.util;

import android.app.Activity;

/**
 * The app store pages: the maker's other apps and this app's page for a rating.
 */
public class MarketUtils {
    /** The maker's name in the store; it is not in the tree. */
    private static final String PUBLISHER = "";

    public static void openMoreApps(Activity activity) {
        AppUtil.openUrl(activity, "market://search?q=pub:" + PUBLISHER, false);
    }

    /** The app's Google Play page, in the store app or else on the web. */
    public static void rateOnGooglePlay(Activity activity) {
        AppUtil.rateApp(activity);
    }

    /** The app's page in whichever store app handles market links. */
    public static void rateOnMarket(Activity activity) {
        AppUtil.openUrl(activity, CommonUtils.getAppLink(activity.getApplication()), false);
    }
}
