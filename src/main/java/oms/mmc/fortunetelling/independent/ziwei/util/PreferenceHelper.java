/*
 * Thin int and boolean accessors over the default SharedPreferences; writes use commit, so they
 * finish before returning.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreferenceHelper {

    public static void putIntPref(Context context, String key, int value) {

        // A key stored here as an int must not be read with getBooleanPref, since
        // SharedPreferences throws ClassCastException on a type mismatch.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).commit();

    }

    public static void putBooleanPref(Context context, String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).commit();

    }

    /**
     * 获取布尔类型sharedPreference值
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean getBooleanPref(Context context, String key) {
        // Returns false when the key is absent.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);

    }

    public static int getIntPref(Context context, String key) {
        // Returns 0 when the key is absent.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, 0);

    }

}
