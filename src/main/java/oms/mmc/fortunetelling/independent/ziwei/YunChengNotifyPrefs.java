/*
 * Static accessors for fortune notification settings in the app's default SharedPreferences. They
 * cover the on/off switch, the main person id, the last notify time, the notify hour and minute, a
 * first-setup flag and a few recorded timestamps. Every write uses commit, which writes
 * synchronously, so a caller on the UI thread waits for the disk write.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import oms.mmc.util.Logger;

/**
 * function 运程——提示
 */
public final class YunChengNotifyPrefs {
    public static boolean isNotifyEnabled(Context context) {
        SharedPreferences prefs = getPrefs(context);
        // Notifications count as enabled until a false value is stored.
        return prefs.getBoolean("yuncheng_notify_enable_key", true);
    }

    public static void setNotifyEnabled(Context context, boolean enabled) {
        getPrefs(context).edit().putBoolean("yuncheng_notify_enable_key", enabled).commit();
    }

    public static void setMainPersonId(Context context, String personId) {
        SharedPreferences prefs = getPrefs(context);
        prefs.edit().putString("yuncheng_notify_person_id_new", personId).commit();
    }

    public static String getMainPersonId(Context context) {
        SharedPreferences prefs = getPrefs(context);
        // Returns null when no main person has been saved.
        return prefs.getString("yuncheng_notify_person_id_new", null);
    }

    public static void setLastUpdateTime(Context context, long lastUpdateTime) {
        SharedPreferences prefs = getPrefs(context);
        prefs.edit().putLong("last_notify_time", lastUpdateTime).commit();
    }

    public static long getLastUpdateTime(Context context) {
        SharedPreferences prefs = getPrefs(context);
        // Returns -1 when no time has been recorded yet.
        return prefs.getLong("last_notify_time", -1L);
    }

    public static String getAllPersonId(Context context) {
        SharedPreferences prefs = getPrefs(context);
        // Returns null when nothing is stored under this key.
        return prefs.getString("main_yuncheng_person_ids", null);
    }

    public static int getNotifyHour(Context context) {
        SharedPreferences prefs = getPrefs(context);
        // With nothing stored, the hour falls back to DEFAULT_TIME (8) and the minute to 0, giving
        // 8:00.
        return prefs.getInt("yuncheng_notify_hour_key", DEFAULT_TIME);
    }

    public static int getNotifyMinute(Context context) {
        SharedPreferences prefs = getPrefs(context);
        return prefs.getInt("yuncheng_notify_minute_key", 0);
    }

    public static void recordAddUserTime(Context context) {
        SharedPreferences prefs = getPrefs(context);

        SharedPreferences.Editor editor = prefs.edit();
        // Stores the current wall-clock time in milliseconds; each call overwrites the earlier
        // value.
        editor.putLong("yuncheng_notify_add_user",System.currentTimeMillis());
        editor.commit();
    }

    public static boolean getIsFirstSetup(Context context) {
        Logger.log("====getIsFirstSetup====");
        SharedPreferences prefs = getPrefs(context);
        // Stays false until setIsFirstSetup runs; nothing in this class sets it back to false
        // afterwards.
        return prefs.getBoolean("yuncheng_notify_setup", false);
    }

    public static void setIsFirstSetup(Context context) {
        getPrefs(context).edit().putBoolean("yuncheng_notify_setup", true).commit();
    }

    /**
     * Each call replaces the stored time with the current time.
     */
    public static void recordFirstTime(Context context) {
        getPrefs(context).edit().putLong("yuncheng_notify_first", System.currentTimeMillis()).commit();
    }

    private static SharedPreferences getPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
    /**
     * Default notify hour used by getNotifyHour when no hour is stored.
     */
    protected static final int DEFAULT_TIME = 8;
}
