/*
 * Keeps flags and timestamps in the default SharedPreferences that track first visits to
 * recommendation pages, whether a rating prompt was handled, and how long a session lasted.
 * markAppStart, recordEnd and isLongStay work as a sequence: the start and end times are written
 * separately and isLongStay compares them. Setting either haoping flag also turns off the
 * FuRatingPrefs rating prompt.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Calendar;

import oms.mmc.fu.core.helper.FuRatingPrefs;

public class ZiWeiPrefs {
    public static void markAppStart(Activity activity) {
        // Turns the marketing flag on and stamps the start time; recordEnd must follow before
        // isLongStay can measure a stay.
        ZiWeiPrefs.setGoMarkeying(activity, true);
        ZiWeiPrefs.recordStart(activity);
    }

    /**
     * 设置是在好评婚姻页
     *
     * @param context
     */
    public static void setHunyinHaoping(Context context, boolean isHaoping) {
        // Besides storing the flag, this turns off the shared rating prompt even when isHaoping is
        // false.
        FuRatingPrefs.setShowRating(context, false);
        getPreferences(context).edit().putBoolean("key_hunying_haoping", isHaoping).commit();
    }

    /**
     * 通过读取数据记录来看是不是好评中
     *
     * @param context
     * @return
     */
    public static boolean isNormalHaoping(Context context) {
        return getPreferences(context).getBoolean("key_normal_haoping", false);
    }

    /**
     * 设置已进行常规好评
     *
     * @param context
     */
    public static void setNormalHaoping(Context context) {
        FuRatingPrefs.setShowRating(context, false);
        // apply writes to disk in the background, unlike the commit used elsewhere; the in-memory
        // value updates at once.
        getPreferences(context).edit().putBoolean("key_normal_haoping", true).apply();
    }

    /**
     * 设置是否已查看
     *
     * @param context
     * @param isLooked
     */
    public static void setLooked(Context context, boolean isLooked) {
        getPreferences(context).edit().putBoolean("is_looked", isLooked).commit();
    }

    /**
     * 设置当前是第一人称
     *
     * @param context
     * @param isSelf
     */
    public static void setSelf(Context context, boolean isSelf) {
        getPreferences(context).edit().putBoolean("key_self", isSelf).commit();
    }

    /**
     * 是不是第一次进入常规推荐页
     *
     * @param context
     * @return
     */
    public static boolean isFirstEnterNormal(Context context) {
        // Defaults to true, so a fresh install counts as a first visit until clearFirstEnterNormal
        // is called.
        return getPreferences(context).getBoolean("first_enter_normal", true);
    }

    /**
     * 清除是否是第一次进入常规推荐页状态，即表示不是第一次
     *
     * @param context
     */
    public static void clearFirstEnterNormal(Context context) {
        getPreferences(context).edit().putBoolean("first_enter_normal", false).apply();
    }

    /**
     * 是否要开始跳转到营销页面
     *
     * @param context
     * @param goMarking
     */
    public static void setGoMarkeying(Context context, boolean goMarking) {
        getPreferences(context).edit().putBoolean("key_go_markeying", goMarking).commit();
    }

    /**
     * 是不是第一次进入婚姻推荐页
     *
     * @param context
     * @return
     */
    public static boolean isFirstEnterHunyin(Context context) {
        // Defaults to true until clearFirstEnterHunyin runs.
        return getPreferences(context).getBoolean("first_enter_hunyin", true);
    }

    /**
     * 清除是否是第一次进入婚姻推荐页状态，即表示不是第一次
     *
     * @param context
     */
    public static void clearFirstEnterHunyin(Context context) {
        getPreferences(context).edit().putBoolean("first_enter_hunyin", false).apply();
    }

    /**
     * 通过读取数据记录来看是不是婚姻推荐页
     *
     * @param context
     * @return
     */
    public static boolean isHunyingHaoping(Context context) {
        return getPreferences(context).getBoolean("key_hunying_haoping", false);
    }

    /**
     * 读取 key_show_one 标记
     *
     * @param context
     * @return
     */
    public static boolean isShowOne(Context context) {
        return getPreferences(context).getBoolean("key_show_one", false);
    }


    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void recordStart(Context mContext) {
        SharedPreferences sp = getPreferences(mContext);
        Calendar startCalender = Calendar.getInstance();
        startCalender.setTimeInMillis(System.currentTimeMillis());
        // Saves the current epoch milliseconds as the start time.
        sp.edit().putLong("key_start", System.currentTimeMillis()).commit();
    }

    public static void recordEnd(Context mContext) {
        SharedPreferences sp = getPreferences(mContext);
        Calendar endCalender = Calendar.getInstance();
        endCalender.setTimeInMillis(System.currentTimeMillis());
        sp.edit().putLong("key_end", System.currentTimeMillis()).commit();
    }

    public static boolean isLongStay(Context mContext) {
        SharedPreferences sp = getPreferences(mContext);
        // A missing time defaults to now. With neither saved the gap is about zero, with only a
        // start saved it is the time since that start, and with only an end saved it is negative.
        long startTime = sp.getLong("key_start", System.currentTimeMillis());
        long endTime = sp.getLong("key_end", System.currentTimeMillis());
        Calendar startCalender = Calendar.getInstance();
        startCalender.setTimeInMillis(startTime);

        Calendar endCalender = Calendar.getInstance();
        endCalender.setTimeInMillis(endTime);

        // Needs at least 10,000 ms between the stored start and end: start 1,000 and end 12,000
        // give 11,000, so the stay counts as long.
        if ((endTime - startTime) >= 10 * 1000) {
            // A long stay also sets the hunyin haoping flag and disables the rating prompt, so
            // this check has side effects beyond returning true.
            ZiWeiPrefs.setHunyinHaoping(mContext, true);
            return true;
        }
        return false;
    }

    public static boolean isGoMarkeying(Context context) {
        // Returns false until setGoMarkeying or markAppStart stores true.
        return getPreferences(context).getBoolean("key_go_markeying", false);
    }
}
