package oms.mmc.util;

import android.content.Context;

public class ResUtil {

    /**
     * The string resource called name, in package (the app's own when null).
     */
    public static String getText(Context context, String packageName, String name) {
        int id = context.getResources().getIdentifier(name, "string",
                packageName == null ? context.getPackageName() : packageName);
        return context.getString(id);
    }
}
