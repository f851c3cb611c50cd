package oms.mmc.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppUtil {

    /**
     * Hands the address to whatever app handles it; false when none does.
     */
    public static boolean openUrl(Context context, String url, boolean newTask) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.error(e.getMessage(), e);
            return false;
        }
    }

    public static boolean openBrowser(Context context, String url) {
        return openUrl(context, url, true);
    }

    /**
     * Opens the package's store page, in the store app or else on the web.
     */
    public static void openMarket(Context context, String packageName) {
        if (!openUrl(context, "market://details?id=" + packageName, true)) {
            openBrowser(context, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    /**
     * Opens a mail with the given subject in the user's mail app.
     */
    public static void sendFeedback(Context context, String subject) {
        openUrl(context, "mailto:?subject=" + Uri.encode(subject), true);
    }

    public static void rateApp(Context context) {
        openMarket(context, context.getPackageName());
    }

    /**
     * 0 for simplified Chinese, 1 where traditional characters are read (Taiwan, Hong Kong,
     * Macau).
     */
    public static int getLanguageType(Context context) {
        String country = context.getResources().getConfiguration().locale.getCountry();
        return "TW".equals(country) || "HK".equals(country) || "MO".equals(country) ? 1 : 0;
    }

    public static void share(Context context, String title, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, title));
    }
}
