/*
 * Base broadcast receiver that keeps a repeating RTC_WAKEUP alarm aimed back at the concrete
 * subclass with the action oms.mmc.ACTION_NOTICE_STEP, and passes every broadcast to the
 * subclass's handleNotice. On its first receive, an instance reads its period from getInterval.
 * Any other action re-arms the alarm before handling, so the next step fires 5 s later and then
 * repeats every period.
 */
package oms.mmc.fu.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import oms.mmc.util.Logger;

/**
 * 推送闹钟广播接收器
 * 
 */
public abstract class AbsNoticeReceiver extends BroadcastReceiver {
	/**
	 * Repeat period of the alarm in milliseconds; one hour unless getInterval supplies another
	 * value on the first receive.
	 */
	private long intval = 60 * 60 * 1000;
	private boolean first = true;

	private AlarmManager alarmManager;
	private PendingIntent pendingIntent;

	/**
	 * Builds the alarm objects once, then cancels and re-arms. Every receive except the alarm's
	 * own step broadcast therefore restarts the schedule, with the first fire 5 s later.
	 */
	private void setupAlarm(Context context) {
		if (alarmManager == null || pendingIntent == null) {
			alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
			Intent intent = new Intent(context, getClass());
			intent.setAction("oms.mmc.ACTION_NOTICE_STEP");
			pendingIntent = PendingIntent.getBroadcast(context, 50, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		}
		cancelAlarm();
		startAlarm();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		System.out.print("dade_intent:"+intent.getAction());
		// Runs once per receiver instance, so a subclass's getInterval is consulted a single time.
		if (first) {
			first = false;
			// ---->>>>>> 设置属性
			intval = getInterval();
			// Values under one second, such as 0 or a negative override, fall back to one hour.
			if (intval < 1000)
				intval = 60 * 60 * 1000;
		}
		String action = intent.getAction();
		Logger.d("[notice] Receive notice. Action= " + action);
		if (!TextUtils.isEmpty(action)) {
			if (action.equals("oms.mmc.ACTION_NOTICE_WAKE")) {
				Logger.d("[notice] Receive wake up broadcast...");
			}
		}
		// 设置任务启动器
		if (!"oms.mmc.ACTION_NOTICE_STEP".equals(action)) {
			setupAlarm(context);
		}
		// 处理消息
		handleNotice(context, intent);
	}

	protected long getInterval() {
		return 60 * 60 * 1000;
	}

	protected abstract void handleNotice(Context context, Intent intent);

	/**
	 * Needs alarmManager and pendingIntent from setupAlarm, which is the only caller here.
	 */
	protected void startAlarm() {
		alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 5000, intval, pendingIntent);
	}

	protected void cancelAlarm() {
		alarmManager.cancel(pendingIntent);
	}

}
