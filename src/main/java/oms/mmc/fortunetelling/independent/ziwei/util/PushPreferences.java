/*
 * Thin wrappers over the app's default SharedPreferences. The push time is stored under a fixed
 * key, while boolean flags and timestamps go under keys chosen by the caller. Every write uses
 * commit, which writes to disk before returning. getDaysSince turns a stored timestamp into a
 * count of whole calendar days.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Calendar;
import java.util.GregorianCalendar;

import oms.mmc.util.Logger;

public class PushPreferences{
	/**
	 * Key shared by savePushTime and getPushTime.
	 */
	static String pushTimeKey="PUSHTIME";
	/**
	 * 保存当前时间
	 */
	public static void savePushTime(Context context){
	  	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
	  	settings.edit().putLong(pushTimeKey, System.currentTimeMillis()).commit();
	}
	/**
	 * 设置一个标志
	 */
	public static void setFlag(Context context,String key){
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
	  	settings.edit().putBoolean(key, true).commit();
	}
	/**
	 * 记录时间戳
	 */
	public static void setTimestamp(Context context, String key, long timestamp) {
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
		settings.edit().putLong(key, timestamp).commit();
	}
	/**
	 * 获取保存的时间，没有则返回-1
	 */
	public static long getPushTime(Context context){
	  	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
	  	return settings.getLong(pushTimeKey, -1);
	}
	/**
	 * 获取标志
	 */
	public static boolean getFlag(Context context,String key){
	  	SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
	  	return settings.getBoolean(key, false);
	}
	/**
	 * 计算保存的时间到今天相差的天数
	 */  
	public static int  getDaysSince(Context context, String key) {  
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);  
		// A missing key defaults to now, so a timestamp that was never saved reads as 0 days.
		long lastTime = settings.getLong(key, System.currentTimeMillis());  
		Calendar cal=Calendar.getInstance();
		cal.setTimeInMillis(lastTime);
		int lastyear=cal.get(Calendar.YEAR);
		int lastmonth=cal.get(Calendar.MONTH);
		int lastday=cal.get(Calendar.DAY_OF_MONTH);
		// Both dates are cut to local midnight, so only the calendar day counts, not the time of
		// day.
		cal=Calendar.getInstance();
		int nowyear=cal.get(Calendar.YEAR);
		int nowmonth=cal.get(Calendar.MONTH);
		// Rounding the difference absorbs days that are 23 or 25 hours long around clock changes:
		// a 23-hour day gives about 0.96 days, which rounds to 1.
		int nowday=cal.get(Calendar.DAY_OF_MONTH);
		// Calendar days between the two dates, e.g. 31 January to 1 February gives 1. A saved time
		// later than now gives a negative result.
		int offerDay=Math.round((new GregorianCalendar(nowyear, nowmonth, nowday).getTimeInMillis()
				- new GregorianCalendar(lastyear, lastmonth, lastday).getTimeInMillis()) / 86400000f);
		Logger.info("offerDay:"+offerDay);
		return offerDay;
	}
}
