/*
 * Stand-in for the online-parameters server: values are read from the local copy that an update
 * would store; with no server here, update() fetches nothing.
 */
package oms.mmc.util;

import android.content.Context;

public class OnlineConfig {

    public static String getValue(Context context, String key) {
        return context.getSharedPreferences("online_config", Context.MODE_PRIVATE).getString(key, "");
    }

    public static void update(Context context) {
    }
}
