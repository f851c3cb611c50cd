package oms.mmc.fu.core.helper;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Whether the charm module may still ask for a rating.
 */
public class FuRatingPrefs {

    public static void setShowRating(Context context, boolean show) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("fu_show_rating", show).commit();
    }
}
