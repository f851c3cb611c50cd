/*
 * Runnable that calls DailyCounter.reportDailyCounts with its stored context, so startDailyReport
 * can run the report off the caller's thread.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;

/**
 * 上传每日数据
 *
 */
final class DailyUploadTask implements Runnable {
	final Context context;
	
	DailyUploadTask(Context context) {
		this.context = context;
	}
	
	@Override
	public void run() {
		DailyCounter.reportDailyCounts(context);
	}
}
