package oms.mmc.fu.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user's record in the settings file fy_record: whether an order sync is still pending,
 * and the name, birth date and hour and place last signed on a charm.
 */
public class RecordSaver {

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("fy_record", Context.MODE_PRIVATE);
    }

    public static void save(Context context, boolean syncPending) {
        prefs(context).edit().putBoolean("sync_pending", syncPending).commit();
    }

    public static void saveDetailed(Context context, String name, String year, String month, String day,
            String hour, String place) {
        prefs(context).edit().putString("name", name).putString("year", year).putString("month", month)
                .putString("day", day).putString("hour", hour).putString("place", place).commit();
    }
}
