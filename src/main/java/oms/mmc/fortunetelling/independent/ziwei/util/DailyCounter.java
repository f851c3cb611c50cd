/*
 * Counts app launches per calendar day and later reports finished days as analytics events.
 * recordLaunch increments a counter kept in a file named after today's date under filesDir/umeng.
 * reportDailyCounts, run on a background thread through startDailyReport, sends and deletes every
 * file except today's. Both sides share one file format: a serialized int, read by readDailyCount.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;

/**
 * 按日期记录每日计数，并上报到友盟
 */
public class DailyCounter {
	private static int readDailyCount(File f) {
		// Any failure, including a missing or corrupt file, is logged and yields 0.
		int count = 0;
		FileInputStream fi = null;
		
		try {
			fi = new FileInputStream(f);
			ObjectInputStream si = new ObjectInputStream(fi);
			// The file holds an object-stream header followed by one int, so it must be written
			// with ObjectOutputStream, as recordLaunch does.
			count = si.readInt();
			si.close();
			fi.close();
		} catch (Exception e) {
			Logger.error(e.getMessage(), e);
		} finally {
			StringUtil.closeQuietly(fi);
		}
		
		return count;
	}
	
	private static String todayKey() {
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is 0-based, hence the +1; no field is zero-padded.
		int month = calendar.get(Calendar.MONTH) + 1;
		int date = calendar.get(Calendar.DATE);
		
		return String.format("%d-%d-%d", year, month, date);
	}
	
	public static void recordLaunch(Context context) {
		File filesDir = context.getFilesDir();
		File dcDir = new File(filesDir, "umeng");
		if (!dcDir.exists()) {
			dcDir.mkdirs();
		}
		
		File dcFile = new File(dcDir, todayKey());
		int count = 0;		
		// With no file yet the count starts at 0, so the first launch of a day writes 1.
		if (dcFile.exists()) {
			count = readDailyCount(dcFile);
		}
		count++;
		
		if (Logger.isDebug) {
			Logger.debug("写入数据:" + count);
		}
			
		FileOutputStream fo = null;
		try {
			fo = new FileOutputStream(dcFile, false);
			ObjectOutputStream so = new ObjectOutputStream(fo);
			so.writeInt(count);
			so.close();
			fo.close();
		} catch (Exception e) {
			Logger.error(e.getMessage(), e);
		} finally {
			StringUtil.closeQuietly(fo);
		}
	}
	/**
	 * 把之前的每日新增数据上传到友盟
	 */
	public static void reportDailyCounts(Context context) {
		File filesDir = context.getFilesDir();
		File dcDir = new File(filesDir, "umeng");
		String today = todayKey();
		// listFiles returns null when the directory does not exist yet, for example before any
		// recordLaunch.
		File[] files = dcDir.listFiles();
		if (files == null || files.length == 0)
			return;
		
		if (Logger.isDebug) {
			Logger.debug("文件数:" + files.length);
		}
		
		for (File f : files) {
			// Today's count can still grow, so only earlier days are sent.
			if (f.getName().equals(today))
				continue;
			
			int dailyAdd = readDailyCount(f);
			if (Logger.isDebug) {
				Logger.debug("每日新增数据:" + dailyAdd);
			}
			
			// The file is deleted before the event is sent, and a day read as 0 is dropped without
			// an event.
			f.delete();
			if (dailyAdd != 0)
				MobclickAgent.onEvent(context, "record_daily_add", dailyAdd + "_" + context.getPackageName());	
		}
	}
	/**
	 * 开始上传
	 */
	public static void startDailyReport(Context context) {
		Thread reportThread = new Thread(new DailyUploadTask(context));
		reportThread.start();
	}
}
