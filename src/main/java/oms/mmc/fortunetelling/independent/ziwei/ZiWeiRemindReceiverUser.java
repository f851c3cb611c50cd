/*
 * Drives reminder notifications from an hourly RTC_WAKEUP alarm or an explicit broadcast. When the
 * enable preference is on, onReceive calls checkAndRemind. checkAndRemind works at most once per
 * calendar day, except for ADD_PERSON_ACTION broadcasts. It sorts the saved profiles into a
 * nouser, nopay or payed case and passes that tag with its day count to handleRemindForDays. That
 * method steps through days 0, 2, 7 and 30: it shows notifications through pushNotification and
 * re-arms the alarm through scheduleRepeatingAlarm.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;

import java.util.Calendar;
import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayData;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.util.PushPreferences;
import oms.mmc.util.Logger;
import oms.mmc.util.RandomUtils;

/**老用戶-對未交費用戶做推送提醒**/

public class ZiWeiRemindReceiverUser extends BroadcastReceiver {

    public static final String TAG = "tag";

    /**
     * Request code shared by cancelAlarm and scheduleRepeatingAlarm; both must build the same
     * PendingIntent so that cancel finds the alarm set earlier.
     */
    private static final int REMIND_WEI_ID = 100;

    public static String formatTime(long time) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        return formatCalendar(cal);
    }

    public static String formatCalendar(Calendar cal) {
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, hence the +1; fields are not zero-padded, so minute 3
        // prints as 3 rather than 03.
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        int h = cal.get(Calendar.HOUR_OF_DAY);
        int m = cal.get(Calendar.MINUTE);
        int s = cal.get(Calendar.SECOND);
        return String.format("时间:%d-%d-%d %d:%d:%d", year, month, day, h, m, s);
    }

    public static void cancelAlarm(Context context) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent newIntent = new Intent(context, ZiWeiRemindReceiverUser.class);
        PendingIntent pi = PendingIntent.getBroadcast(context, REMIND_WEI_ID, newIntent, PendingIntent.FLAG_IMMUTABLE);
        am.cancel(pi);
    }

    public static void scheduleAfterDays(Context context, int days) {
        Calendar cal = Calendar.getInstance();
        // Keeps the current time of day, so two days from 10:15 is 10:15 two days later; month
        // ends roll over inside Calendar.
        cal.add(Calendar.DAY_OF_MONTH, days);
        scheduleRepeatingAlarm(context, cal.getTimeInMillis());
    }

    /**
     * Advances one tag's reminder chain. fileName joins the tag and the day count, such as nopay2,
     * and setFlag stores under that name. Only the day-0 step reads that flag, so it arms the
     * first alarm just once. Steps 2, 7 and 30 run each time they are reached, and any other count
     * does nothing.
     */
    public static void handleRemindForDays(Context context, int days, String tag, PersonInfo p) {
        String fileName = tag + days;
        boolean value = PushPreferences.getFlag(context, fileName);
        Logger.logDebug(TAG, "用戶檔案狀態：" + tag + "相關的天數：" + days + " tag  " + value);
        if ((days == 0) && !value) {
            PushPreferences.setFlag(context, fileName);
            // Day 0 sends no notification; it only arms the alarm two days out and restarts the
            // tag's timestamp.
            scheduleAfterDays(context, 2);
            PushPreferences.setTimestamp(context, tag, System.currentTimeMillis());
        } else if (days == 2) {
            PushPreferences.setFlag(context, fileName);
            pushNotification(context, tag, days, p);
            scheduleAfterDays(context, 7);
            PushPreferences.setTimestamp(context, tag, System.currentTimeMillis());
        } else if (days == 7) {
            PushPreferences.setFlag(context, fileName);
            pushNotification(context, tag, days, p);
            scheduleAfterDays(context, 30);
            PushPreferences.setTimestamp(context, tag, System.currentTimeMillis());
        } else if (days == 30) {
            PushPreferences.setFlag(context, fileName);
            pushNotification(context, tag, days, p);
            // Unlike days 2 and 7, this step leaves the tag's timestamp unchanged.
            scheduleAfterDays(context, 30);
        }
    }


    /**
     * 设置提醒闹铃
     */
    private static void scheduleRepeatingAlarm(Context context, long timeInMillis) {
        // Cancelling first replaces any earlier schedule with this one rather than adding a second
        // alarm.
        cancelAlarm(context);
        if (Logger.DEBUG) Logger.logInfo("tag", "User 用户下次通知时间::" + formatTime(timeInMillis));
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent newIntent = new Intent(context, ZiWeiRemindReceiverUser.class);
        PendingIntent pi = PendingIntent.getBroadcast(context, REMIND_WEI_ID, newIntent, PendingIntent.FLAG_IMMUTABLE);
        // Repeats hourly from the start time; checkAndRemind's once-a-day guard keeps those hourly
        // wakeups from redoing the reminder work within one day.
        am.setRepeating(AlarmManager.RTC_WAKEUP, timeInMillis, 60 * 60 * 1000L, pi);
    }

    /**
     * 运程提醒 -- 用户未交费的提醒
     */
    private static void checkAndRemind(Context context, Intent intent) {
        Calendar rightNow = Calendar.getInstance();
        int todayYear = rightNow.get(Calendar.YEAR);
        int todayMonth = rightNow.get(Calendar.MONTH);
        int todayDate = rightNow.get(Calendar.DATE);

        long remindTime = PushPreferences.getPushTime(context);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(remindTime);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int date = cal.get(Calendar.DATE);
        String action = intent.getAction();
        // getAction is null for plain broadcasts, which the constant-first equals handles.
        // ADD_PERSON_ACTION skips the same-day test, and every run that gets past this point saves
        // the current time, so later runs that day return early.
        if (remindTime == -1 || ADD_PERSON_ACTION.equals(action) || year != todayYear || month != todayMonth || date != todayDate) {
            Logger.logMessage("===今天還沒提醒了=====");
            PushPreferences.savePushTime(context);
        } else {
            Logger.logDebug(TAG, "===今天已经提醒了=====");
            return;
        }

        List<PersonInfo> aps = PersonManager.getPersons(context);
        if (aps.size() >= 2) {
            boolean isUnPay = false;
            final String[] items = PayData.PAY_KEY_ITEMS;
            // Only the first items.length - 2 pay keys count: with 6 keys, items[0] to items[3]
            // are checked, and any one paid marks the profile paid.
            final int payItemsSize = items.length - 2;
            boolean isDefaultNoPay = false;
            PersonInfo noPayInfo = null;
            String id = YunChengNotifyPrefs.getAllPersonId(context);
            // 记录最后检查的档案是否已付费
            boolean pay = false;
            // Sample profiles are skipped; if every profile is a sample, pay and isUnPay stay
            // false and none of the three reminders below runs.
            for (PersonInfo p : aps) {
                if (p.isSample()) {
                    continue;
                }
                pay = false;
                for (int m = 0; m < payItemsSize; m++) {
                    pay = pay || p.isPaid(items[m]);
                }

                // The profile whose id matches YunChengNotifyPrefs.getAllPersonId takes priority:
                // if it is unpaid, it alone gets the reminder and the loop stops.
                if (p.getPersonId().equals(id)) {
                    if (!pay) {
                        isDefaultNoPay = true;
                        handleRemindForDays(context, PushPreferences.getDaysSince(context, "nopay"), "nopay", p);
                        break;
                    }
                }
                if (!pay) {
                    isUnPay = true;
                    // Otherwise the last unpaid profile in list order is the one named in the
                    // fallback reminder.
                    noPayInfo = p;
                }
            }
            if (isUnPay && !isDefaultNoPay) {
                Logger.logMessage("设置不是默认的但还没给钱的提醒时间");
                handleRemindForDays(context, PushPreferences.getDaysSince(context, "nopay"), "nopay", noPayInfo);
            }
            // The payed case needs the last non-sample profile to be paid and no unpaid profile to
            // have been seen.
            if (pay && !isUnPay) {
                handleRemindForDays(context, PushPreferences.getDaysSince(context, "payed"), "payed", null);
            }
        } else {
            Logger.logDebug(TAG, "用戶沒建檔！");
            handleRemindForDays(context, PushPreferences.getDaysSince(context, "nouser"), "nouser", null);
        }
    }


    /**
     * 显示推送消息
     *
     * @param intent  跳转到App的Activity
     */
    public static void showNotification(Context context, Intent intent, String msg) {
        // Request code 111 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so the newest
        // intent's extras replace the previous ones.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 111, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancelling and then re-posting under the same fixed id keeps a single reminder
        // notification on screen.
        mNotificationManager.cancel(2014113019);
        Notification n = new Notification();
        n.when = System.currentTimeMillis();
        n.flags = Notification.FLAG_AUTO_CANCEL;
        n.icon = R.drawable.ziwei_plug_ic_launcher;
        n.contentIntent = contentIntent;
        n.contentView = new RemoteViews(context.getPackageName(), R.layout.ziwei_plug_yuncheng_notify_layout);
        n.contentView.setTextViewText(R.id.push_content, msg);
        mNotificationManager.notify(2014113019, n);
    }

    /**
     * 发送添加档案的广播
     */
    public static void sendAddPersonAction(Context context, String pid) {
        Intent intent = new Intent(context, ZiWeiRemindReceiverUser.class);
        intent.setAction(ADD_PERSON_ACTION);
        context.sendBroadcast(intent);
    }


    private static final String ADD_PERSON_ACTION = "add_person_action";

    public static void pushNotification(Context context, String tag, int days, PersonInfo memberPersonInfo) {
        // index is 1 when RandomUtils.nextInt(200) returns 100 or more, else 0; each string array
        // used below needs at least two entries.
        int index = RandomUtils.nextInt(200) >= 100 ? 1 : 0;    //用于随机取模拟的推送消息下标
        if (tag.equals("nouser")) {
            String[] pushContent = context.getResources().getStringArray(R.array.ziwei_push_words_part1);
            String content = pushContent[index];
            showNotification(context, getAddPersonIntent(context), content);
        } else if (tag.equals("nopay")) {
            String[] pushContent = context.getResources().getStringArray(R.array.ziwei_push_words_part2);
            String content = pushContent[index];
            Bundle bundle = new Bundle();
            String[] pushAction = {"push_action_tianpan", "push_action_liunian"};
            bundle.putString("push_action_type", pushAction[index]);
            bundle.putInt("push_action_postion", pushAction[index].equals("push_action_tianpan") ? 2 : 0);
    		/*该bundle就是之后可以被读取并且显示的传递参数部份*/
            bundle.putString("yuncheng_notify_person_id_new", memberPersonInfo.getPersonId());

            Intent intent = new Intent(context, PushActivity.class);
            intent.putExtras(bundle);
            // The nopay message is a format string filled with the profile's name. Both nopay
            // callers in checkAndRemind pass a non-null profile, and memberPersonInfo is read only
            // in this branch.
            showNotification(context, intent, String.format(content, memberPersonInfo.getName()));
        } else if (tag.equals("payed")) {
            String[] pushContent = context.getResources().getStringArray(R.array.ziwei_push_words_part3);
            String content = pushContent[index];
            showNotification(context, getAddPersonIntent(context), content);
        }
    }

    /**
     * 加档的Intent
     */
    public static Intent getAddPersonIntent(Context context) {
        Intent intent = new Intent(context, AddPersonActivity.class);
        return intent;
    }


    public static void sendReceiverBroadcast(Context context) {
        // Sent without an action, so onReceive runs the normal check and the same-day guard
        // applies.
        Intent intent = new Intent(context, ZiWeiRemindReceiverUser.class);
        context.sendBroadcast(intent);
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.logMessage("action:" + intent.getAction());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        // Reminders default to on when the preference was never stored; when they are off, the
        // broadcast is ignored and no new alarm is set.
        boolean enable = preferences.getBoolean("yuncheng_notify_enable_key", true);
        if (enable) {
            checkAndRemind(context, intent);
        }
    }
}
