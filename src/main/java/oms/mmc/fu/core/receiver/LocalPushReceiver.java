/*
 * Runs the local reminder schedule each time the notice alarm or another broadcast arrives,
 * showing notifications for fu items that PushManager and LingFuLoader supply. handleNotice first
 * checks that push is enabled and the hour is from 7 to 23. It then runs up to five reminder kinds
 * in fixed hour windows, and each kind runs at most once per calendar day by comparing today with
 * the time stored in PushManager. The degrade, unblessed and festival senders build an activity
 * intent and pass it to showNotification. Whenever one of them actually sends, updatePushTimes
 * also moves the stored free-fu push time.
 */
package oms.mmc.fu.core.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import oms.mmc.util.Logger;
import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.fu.core.module.push.PushManager;
import oms.mmc.fu.core.module.push.PushItem;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.fu.core.ui.FyLingFuActivity;
import oms.mmc.fu.core.util.LingFuLoader;
import oms.mmc.numerology.Lunar;

/**
 * 本地推送接收器
 * 
 */
public class LocalPushReceiver extends AbsNoticeReceiver {

	
	/**
	 * Supplies random request codes so that successive expired-fu PendingIntents are less likely
	 * to overwrite one another.
	 */
	private Random r = new Random();

	/**
	 * Notifies only about the first expired fu in load order; further expired ones wait for a
	 * later day, because the expired check is stamped as done for today whatever the outcome.
	 */
	private void checkExpiredFus(Context context) {
		List<LingFu> lingFus = LingFuLoader.loadLingFus(context);
		int num = lingFus.size();
		if (num > 0){
			for (int i = 0; i < num; ++i) {
				LingFu Fu = lingFus.get(i);
				if (LingFu.isExpired(Fu)) {
					showExpiredFuNotice(context, Fu);
					return;
				}
			}
		}
	}

	/**
	 * Static, so the counter is shared by all receiver instances in the process;
	 * sendReminderNotice bumps it before every use, which gives each of its PendingIntents a fresh
	 * code.
	 */
	private static int requestCode = 68;
	/**
	 * The flag is the notification id, so a later notify with the same id replaces the earlier
	 * one: expired and degrade notices share 0, unblessed uses 1 and festivals use 2.
	 */
	private void showNotification(Context context, PendingIntent pi, String contentText, int flag) {
		String titleText = context.getString(R.string.dade_app_name);
		Notification notification = new NotificationCompat.Builder(context).setContentIntent(pi).setAutoCancel(true).setLargeIcon(
				BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher_1)).setSmallIcon(
				R.drawable.localpushicon).setContentTitle(titleText).setContentText(contentText).build();
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(flag,
				notification);
	}

	private void showExpiredFuNotice(Context context, LingFu lingfu) {
		Intent i = new Intent(context, FyLingFuActivity.class);
		i.putExtra("ext_data", lingfu.getType());
		i.putExtra("ext_data_1", lingfu.getId());

		// Request code is drawn from 67 to 1066; it can collide with the static counter or with
		// festival code 65.
		PendingIntent activity = PendingIntent.getActivity(context, r.nextInt(1000) + 67, i,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		String contentText = lingfu.fuName.concat(context.getString(R.string.fy_fu_expired));
		showNotification(context, activity, contentText, 0);
	}

	@Override
	protected void handleNotice(Context context, Intent intent) {
		Logger.d("[本地提醒] 接受到notice!!!");
		PushManager pushManager = PushManager.getInstance(context);
		// 1.推送是否开启
		if (pushManager.isPushEnabled()) {
			Calendar cal = Calendar.getInstance();
			Calendar oldcal = Calendar.getInstance();
			int now_hour = cal.get(Calendar.HOUR_OF_DAY);
			// 2.如果在时间段内
			// 2.1 7-23
			if (now_hour >= 7 && now_hour <= 23) {
				Logger.d("[本地提醒] 在时间范围内");
				Logger.d("[本地提醒] 开始处理推送。时间: " + cal.getTime().toString() + "小时：" + now_hour);

				// 3.查看一下有符退化的提醒
				if (now_hour >= 7 && now_hour < 9) {
					Logger.d("[本地提醒][符退化的提醒]");
					oldcal.setTimeInMillis(pushManager.getDegradeRemindTime());
					if (oldcal.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
							&& oldcal.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
							&& oldcal.get(Calendar.DATE) == cal.get(Calendar.DATE)) {
						Logger.d("[本地提醒][符退化的提醒][今天已经提醒过了或者今天没有符需要提醒]");
					} else {
						Logger.d("[本地提醒][符退化的提醒][今天还没提醒过]");
						sendTodayReminder(context, pushManager);
						pushManager.setDegradeRemindTime(cal.getTimeInMillis());
					}
				}

				// 4. 查看上午的
				if (now_hour >= 9 && now_hour < 11) {
					Logger.d("[本地提醒][道教节日的上午提醒]");
					oldcal.setTimeInMillis(pushManager.getFestivalAmRemindTime());
					if (oldcal.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
							&& oldcal.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
							&& oldcal.get(Calendar.DATE) == cal.get(Calendar.DATE)) {
						Logger.d("[本地提醒][道教节日的上午提醒][今天已经提醒过了或者今天没有节日需要提醒]");
					} else {
						Logger.d("[本地提醒][道教节日的上午提醒][今天还没提醒过]");
						sendFestivalReminder(context, true, pushManager, cal);
						pushManager.setFestivalAmRemindTime(cal.getTimeInMillis());
					}
				}

				// 5.查看一下晚上的
				if (now_hour >= 20 && now_hour < 23) {
					Logger.d("[本地提醒][道教节日的下午提醒]");
					oldcal.setTimeInMillis(pushManager.getFestivalPmRemindTime());
					if (oldcal.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
							&& oldcal.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
							&& oldcal.get(Calendar.DATE) == cal.get(Calendar.DATE)) {
						Logger.d("[本地提醒][道教节日的下午提醒][今天已经提醒过了或者今天没有节日需要提醒]");
					} else {
						Logger.d("[本地提醒][道教节日的下午提醒][今天还没提醒过]");
						sendFestivalReminder(context, false, pushManager, cal);
						pushManager.setFestivalPmRemindTime(cal.getTimeInMillis());
					}
				}

				// 6.早上请符但没开光和加持的提醒
				if (now_hour >= 7 && now_hour < 9) {
					Logger.d("[本地提醒][请符但没开光和加持的提醒]");
					oldcal.setTimeInMillis(pushManager.getUnblessedRemindTime());
					if (oldcal.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
							&& oldcal.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
							&& oldcal.get(Calendar.DATE) == cal.get(Calendar.DATE)) {
						Logger.d("[本地提醒][请符但没开光和加持的提醒][今天已经提醒过了或者今天没有符需要提醒]");
					} else {
						Logger.d("[本地提醒][请符但没开光和加持的提醒][今天还没提醒过]");
						sendUnblessedReminder(context, pushManager);
						pushManager.setUnblessedRemindTime(cal.getTimeInMillis());
					}
				}

				// 7.符过期的提醒 --- 7-23点执行
				if (now_hour >= 7 && now_hour < 23) {
					Logger.d("[本地提醒][符过期的的提醒]");
					oldcal.setTimeInMillis(pushManager.getExpiredRemindTime());
					if (oldcal.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
							&& oldcal.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
							&& oldcal.get(Calendar.DATE) == cal.get(Calendar.DATE)) {
						Logger.d("[本地提醒][符过期的的提醒][今天已经提醒过了或者今天没有符需要提醒]");
					} else {
						Logger.d("[本地提醒][符过期的的提醒][今天还没提醒过]");
						checkExpiredFus(context);
						pushManager.setExpiredRemindTime(cal.getTimeInMillis());
					}
				}

			} else {
				Logger.d("[本地提醒] 不在所有提醒的时间范围内");
			}
		} else {
			// With push disabled, the repeating alarm is cancelled, so no further step broadcasts
			// come until another broadcast re-arms it.
			cancelAlarm();
			Logger.d("[本地提醒] PushManager stop.");
		}
	}

	private void sendTodayReminder(Context context, PushManager pushManager) {
		List<PushItem> fuTransform = PushManager.getInstance(context).getDegradeReminders(context);
		Calendar past = Calendar.getInstance();
		int cdate = past.get(Calendar.DATE);
		// Calendar months start at 0, so the value is shifted to match PushItem months from 1 to
		// 12; for 5 March, cdate is 5 and cmonth is 3.
		int cmonth = past.get(Calendar.MONTH) + 1;

		int todayCount = 0;
		PushItem nearestPastFu = null;

		// When several items match, the last match in list order is the one used for the
		// notification, with the text for many.
		for (PushItem item : fuTransform) {
			if (item.day == cdate && item.month == cmonth) {
				// today a fu needs reminding
				todayCount++;
				nearestPastFu = item;
				if (todayCount > 1) nearestPastFu.content = context.getString(R.string.fy_push_kaiguangMany);
			}
		}

		// A single match opens that fu's page; several matches open the list page with the
		// combined text.
		if (todayCount == 1) {
			Logger.log("[本地提醒][符退化的提醒]今天的提醒只有一个");
			sendReminderNotice(context, nearestPastFu, false, 0);
			
			updatePushTimes(pushManager, past);
		} else if (todayCount > 1) {
			Logger.log("[本地提醒][符退化的提醒]今天的提醒有多个，合成一条提醒");
			sendReminderNotice(context, nearestPastFu, true, 0);
			
			updatePushTimes(pushManager, past);
		} else {
			Logger.log("[本地提醒][符退化的提醒]今天的提醒没有");
		}
	}

	/**
	 * Same day and month matching as sendTodayReminder, except that the combined text is set once
	 * after the loop on the last match.
	 */
	private void sendUnblessedReminder(Context context, PushManager pushManager) {
		List<PushItem> fuTransform = PushManager.getInstance(context).getUnblessedReminders(context);
		Calendar past = Calendar.getInstance();

		int cdate = past.get(Calendar.DATE);
		int cmonth = past.get(Calendar.MONTH) + 1;

		int todayCount = 0;
		PushItem nearestPastFu = null;

		for (PushItem item : fuTransform) {
			if (item.day == cdate && item.month == cmonth) {
				// today a fu needs reminding
				todayCount++;
				nearestPastFu = item;
			}
		}

		if (todayCount == 1) {
			Logger.log("[本地提醒][请符但没开光和加持的提醒]今天的提醒只有一个");
			sendReminderNotice(context, nearestPastFu, false, 1);
			
			updatePushTimes(pushManager, past);
		} else if (todayCount > 1) {
			Logger.log("[本地提醒][请符但没开光和加持的提醒]今天的提醒有多个，合成一条提醒");
			
			// 多条提醒合成时的文案
			nearestPastFu.content = context.getString(R.string.fy_push_kaiguangMany);
			
			sendReminderNotice(context, nearestPastFu, true, 1);
			
			updatePushTimes(pushManager, past);
		} else {
			Logger.log("[本地提醒][请符但没开光和加持的提醒]今天的提醒没有");
		}
	}

	/**
	 * The flag picks the extra the target activity receives: 0 sets ext_data_7 and 1 sets
	 * ext_data_6, each to 1.
	 */
	private void sendReminderNotice(Context context, PushItem transformFu, boolean isMany, int flag) {
		Intent i = null;
		if (isMany) {// 点击通知进入符列表页
			i = new Intent(context, FyChoiceActivity.class);
			i.putExtra("ext_data", 5);
			i.putExtra("ext_data_1", -1);
			i.putExtra(flag == 0 ? "ext_data_7" : "ext_data_6", 1);
		} else {// 点击通知进入指定的符页
			i = new Intent(context, FyLingFuActivity.class);
			i.putExtra("ext_data", LingFu.getType(transformFu.fuCode));
			i.putExtra("ext_data_1", LingFu.getId(transformFu.fuCode));
			i.putExtra("ext_flag", -1);
			i.putExtra(flag == 0 ? "ext_data_7" : "ext_data_6", 1);
		}
		requestCode = requestCode + 1;
		PendingIntent activity = PendingIntent.getActivity(context, requestCode, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		showNotification(context, activity, transformFu.content, flag);
	}

	/**
	 * Example: with a stored time of 0, it becomes now minus 48 h; 48 h ago plus 72 h is still
	 * later than now, so no shift follows. A stored time 96 h old plus 72 h is earlier than now,
	 * so it moves forward 24 h to 72 h ago. A call shifts it at most one day.
	 */
	private void updatePushTimes(PushManager pushManager, Calendar past) {
		// The products are computed in int but stay below its limit; 72 h is 259,200,000 ms.
		long hour48 = (long) (1000 * 60 * 60 * 48);
		long hour72 = (long) (1000 * 60 * 60 * 72);
		long hour24 = (long) (1000 * 60 * 60 * 24);

		// 第一次启动时，将时间设置到两天前
		if (pushManager.getFreeFuPushTime() == 0) {
			Logger.d("[本地提醒][三个优先级高的提醒之一今天会提醒][第一次启动][限免符提醒推后一天]");
			pushManager.setFreeFuPushTime(past.getTimeInMillis() - hour48);
		}
		// 超过三天时，将时间推后24小时
		if ((pushManager.getFreeFuPushTime() + hour72) < past.getTimeInMillis()) {
			Logger.d("[本地提醒][三个优先级高的提醒之一今天会提醒][限免符提醒推后一天]");
			pushManager.setFreeFuPushTime(pushManager.getFreeFuPushTime() + hour24);
		}
	}

	/**
	 * Matches the lunar month and day from Lunar, not the Gregorian date. Morning runs keep items
	 * ending by hour 11, and evening runs keep items starting from hour 20. Each match posts with
	 * id 2 and request code 65, so several matches leave only the last visible.
	 */
	private void sendFestivalReminder(Context context, boolean isAm, PushManager pushManager, Calendar past) {
		List<PushItem> fuTransform = PushManager.getInstance(context).getFestivals();
		Lunar l = Lunar.getInstance();
		int lmonth = l.getLunarMonth();
		int ldate = l.getLunarDay();
		Logger.log("旧历" + lmonth + "月份" + ldate + "日");

		boolean hasFestival = false;
		for (PushItem item : fuTransform) {
			Logger.log(item.toString());
			if ((item.endHour <= 11 && isAm) || (item.startHour >= 20 && !isAm)) {
				if (item.day == ldate && item.month == lmonth) {
					// today a fu needs reminding
					Logger.d("[本地提醒][今天竟然是节日]");
					sendFuReminder(context, item, isAm);
					
					updatePushTimes(pushManager, past);
					hasFestival = true;
				}
			}
		}
		if (!hasFestival) {
			Logger.d("[本地提醒][今天不是节日]");
		}
	}

	private void sendFuReminder(Context context, PushItem item, boolean isAm) {

		Class clazz;
		// A fu id of 0xff marks a list entry: it opens the choice page and passes -1 as ext_data_1
		// instead of an id.
		if (LingFu.getId(item.fuCode) == 0xff) {
			clazz = FyChoiceActivity.class;
		} else {
			clazz = FyLingFuActivity.class;
		}

		Intent i = new Intent(context, clazz);
		int fuId = LingFu.getId(item.fuCode);
		i.putExtra("ext_data", LingFu.getType(item.fuCode));
		i.putExtra("ext_data_1", 0xff  == fuId ? -1 : fuId);
		i.putExtra("ext_data_5", 1);

		PendingIntent activity = PendingIntent.getActivity(context, 65, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		showNotification(context, activity, item.content, 2);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Delegates all handling to the base class, which re-arms the alarm and then calls
		// handleNotice.
		super.onReceive(context, intent);
	}
}
