/*
 * Small helpers over the default SharedPreferences. They keep the last time an ad was shown,
 * deciding from it whether to show one again, plus a cancel-pay flag and generic boolean values.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Calendar;

import oms.mmc.numerology.NumerologyCalendarUtil;
import oms.mmc.util.Logger;

public class AdPrefs {
	/**
	 * On the first call the current time is stored as the last-shown time. The difference that
	 * NumerologyCalendarUtil.diff returns between that time and now, plus one, must reach 3 for an
	 * ad to be due.
	 */
	public static boolean shouldShowAd(Context context) {
		SharedPreferences pre = getPrefs(context);
		long time = pre.getLong("admob_show_lasttime", System.currentTimeMillis());
		if (!pre.contains("admob_show_lasttime")) {
			pre.edit().putLong("admob_show_lasttime", time).commit();
		}
		Calendar c1 = Calendar.getInstance();
		c1.setTimeInMillis(time);
		Calendar c2 = Calendar.getInstance();
		int j = (int) NumerologyCalendarUtil.diff(c1, c2);
		j = j + 1;
		Logger.info("ziwei google show times:" + j + "  days:" + (j / (3600 * 24)));
		return j >= 3;
	}

	public static void setBoolean(Context context, String key, boolean value) {
		getPrefs(context).edit().putBoolean(key, value).commit();
	}

	public static boolean getBoolean2(Context context, String key) {
		return getPrefs(context).getBoolean(key, false);
	}

	/**
	 * Resetting the stored time to now restarts the wait that shouldShowAd measures.
	 */
	public static void recordAdShown(Context context) {
		getPrefs(context).edit().putLong("admob_show_lasttime", System.currentTimeMillis()).commit();
	}

	public static void setCancelPay(Context context, boolean changed) {
		getPrefs(context).edit().putBoolean("is_cancle_pay", changed).commit();
	}

	public static boolean isCancelPay(Context context) {
		return getPrefs(context).getBoolean("is_cancle_pay", false);
	}

	private static SharedPreferences getPrefs(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}
}
