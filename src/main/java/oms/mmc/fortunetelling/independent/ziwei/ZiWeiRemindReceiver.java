package oms.mmc.fortunetelling.independent.ziwei;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;

/**
 * 每日运程提醒：每天在设置的时间，为设置的档案推送当天的运程。
 */
public class ZiWeiRemindReceiver extends BroadcastReceiver {

	private static final int NOTIFY_ID = 2014113020;

	/** The daily fortune screen, named by its class name (it is built apart from this receiver). */

	/**
	 * Sets the daily alarm at the stored hour and minute (08:00 until set); a time already past
	 * today starts tomorrow.
	 */
	public static void initRemind(Context context) {
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, YunChengNotifyPrefs.getNotifyHour(context));
		cal.set(Calendar.MINUTE, YunChengNotifyPrefs.getNotifyMinute(context));
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		if (cal.getTimeInMillis() <= System.currentTimeMillis()) {
			cal.add(Calendar.DAY_OF_MONTH, 1);
		}
		PendingIntent pi = PendingIntent.getBroadcast(context, 0, new Intent(context, ZiWeiRemindReceiver.class),
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		am.setRepeating(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi);
	}

	/**
	 * Posts the day's fortune of the chosen person (the example person while none is chosen); a
	 * tap opens the daily fortune screen for that person.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		if (!YunChengNotifyPrefs.isNotifyEnabled(context)) {
			return;
		}
		PersonInfo person = PersonManager.getPerson(context, YunChengNotifyPrefs.getMainPersonId(context));
		CharSequence summary = new PersonSummaryLoader(context, person).buildSummary();
		Intent open = new Intent(context, DailyYunChengActivity.class)
				.putExtras(DailyYunChengActivity.createExtras(person.getPersonId(), Calendar.getInstance()));
		PendingIntent contentIntent = PendingIntent.getActivity(context, NOTIFY_ID, open,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
				.setSmallIcon(R.drawable.ziwei_plug_ic_launcher)
				.setContentTitle(context.getString(R.string.ziwei_plug_yuncheng_notify_content1))
				.setContentText(summary)
				.setStyle(new NotificationCompat.BigTextStyle().bigText(summary))
				.setContentIntent(contentIntent)
				.setAutoCancel(true);
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFY_ID, builder.build());
	}
}
