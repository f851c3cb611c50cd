/*
 * Decides whether a small red-dot hint should show today and records that it has been seen,
 * storing a yyyyMMdd day string and a boolean flag in the default SharedPreferences. The check and
 * the record must use the same key pair, and the two no-argument wrappers share one fixed pair.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import oms.mmc.util.Logger;

public class DotTipHelper {

    public static boolean shouldShowDot(Context context) {

        return shouldShowDotTip(context, "show_dot_time", "show_dot_is_click");
    }

    /**
     * 判断是否需要显示小红点
     *
     * @param context 上下文
     * @param key     记录显示时间的键值
     * @param keyFlag 记录是否已经显示的键值
     * @return true 有小红点提示; false 没有小红点提示
     */
    public static boolean shouldShowDotTip(Context context, String key, String keyFlag) {
        boolean showFlag = true;
        Date currentDate = new Date();
        String curDateStr = new SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                .format(currentDate);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        String lastTimeStr = sp.getString(key, "");
        // A missing or empty day means nothing was recorded yet, so the dot shows.
        if (!TextUtils.isEmpty(lastTimeStr)) {
            // 是否已经点击过
            boolean hasClick = sp.getBoolean(keyFlag, false);
            // 在同一天，显示过/点击过,不显示小红点
            if (curDateStr.equals(lastTimeStr) && hasClick) {
                // Reached only when the saved day equals today and the flag is true. A saved
                // earlier day shows the dot again, so nothing needs resetting each day.
                showFlag = false;
            }
        }
        return showFlag;
    }

    /**
     * 记录今天已显示过小红点
     *
     * @param context 上下文
     */

    public static void markDotShown(Context context) {
        saveDotRecord(context, "show_dot_time", "show_dot_is_click");
    }


    public static void saveDotRecord(Context context, String key, String keyFlag) {
        Date currentDate = new Date();
        String curDateStr = new SimpleDateFormat("yyyyMMdd", Locale.getDefault())
                .format(currentDate);
        Logger.info("ziwei setting keyTime:" + key + "  keyIsClick:" + keyFlag);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sp.edit();
        // commit writes before returning, so a check made right after already sees today.
        editor.putString(key, curDateStr);
        editor.putBoolean(keyFlag, true);
        editor.commit();
    }
}
