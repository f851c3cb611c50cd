package oms.mmc.fortunetelling.independent.ziwei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;
import java.time.Duration;
import java.util.Calendar;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.util.PalaceScorer;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The daily fortune reminder, the pay reminders and the screen their notification opens. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final Context app = RuntimeEnvironment.getApplication();

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private Notification notification(int id) {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    private String personWith(String paycode) {
        String id = PersonManager.createPerson(app, "王五", 1, 644400000000L, 0, false);
        if (paycode != null) {
            OrderMap order = OrderMap.newInstance(PersonManager.getPerson(app, id).getFingerPrint(), "APPID_ZIWEI");
            order.putString("paycode", paycode);
            OrderStore.saveOrder(app, order);
        }
        return id;
    }

    /** The pay reminder runs on a day whose ladder started `days` ago; gives the next alarm's day. */
    private long remindOnDay(String tag, int days) {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putLong(tag, System.currentTimeMillis() - days * DAY).commit();
        ZiWeiRemindReceiverUser.sendReceiverBroadcast(app);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager.ScheduledAlarm next = alarms().getNextScheduledAlarm();
        assertEquals(60 * 60 * 1000L, next.getIntervalMs());
        assertEquals(100, shadowOf(next.operation).getRequestCode());
        assertTrue(shadowOf(next.operation).isImmutable());
        return Math.round((next.getTriggerAtMs() - System.currentTimeMillis()) / (float) DAY);
    }

    private Intent tapOf(Notification n) {
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    private String textOf(Notification n) {
        return ((TextView) n.contentView.apply(app, null).findViewById(R.id.push_content)).getText().toString();
    }

    @Test
    public void dailyReminderGoesOffAtTheStoredTimeAndOpensTheDailyFortune() {
        String id = personWith(null);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("yuncheng_notify_hour_key", 21)
                .putInt("yuncheng_notify_minute_key", 30).putString("yuncheng_notify_person_id_new", id).commit();
        ZiWeiRemindReceiver.initRemind(app);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        app.sendBroadcast(shadowOf(alarm.operation).getSavedIntent());
        shadowOf(Looper.getMainLooper()).idle();
        Notification n = notification(2014113020);
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("王五,命宫在"));
        assertEquals(DailyYunChengActivity.class.getName(), tapOf(n).getComponent().getClassName());
        assertEquals(id, tapOf(n).getStringExtra("person_id"));
    }

    @Test
    public void withNoPersonTheFirstDaySetsTheAlarmTwoDaysOn() {
        assertEquals(2, remindOnDay("nouser", 0));
        assertNull(notification(2014113019));
    }

    @Test
    public void anUnpaidPersonOnDayTwoIsSentToThePushScreenAndAWeekIsSet() {
        String id = personWith(null);
        assertEquals(7, remindOnDay("nopay", 2));
        Notification n = notification(2014113019);
        assertEquals(PushActivity.class.getName(), tapOf(n).getComponent().getClassName());
        assertTrue(shadowOf(n.contentIntent).isImmutable());
        assertEquals(id, tapOf(n).getStringExtra("yuncheng_notify_person_id_new"));
        assertTrue(textOf(n), textOf(n).contains("王五"));
    }

    @Test
    public void aPayerOnDaySevenIsAskedToAddAPersonAndAMonthIsSet() {
        personWith("mingpan_all");
        assertEquals(30, remindOnDay("payed", 7));
        assertEquals(AddPersonActivity.class.getName(), tapOf(notification(2014113019)).getComponent().getClassName());
    }

    @Test
    public void aPersonWhoBoughtOnlyTheFirstReadingCountsAsAPayer() {
        personWith("hunyinganqing");
        assertEquals(30, remindOnDay("payed", 7));
    }

    @Test
    public void payRemindersRunOnceADayUnlessAPersonWasAdded() {
        ZiWeiRemindReceiverUser.sendReceiverBroadcast(app);
        shadowOf(Looper.getMainLooper()).idle();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putLong("nouser", System.currentTimeMillis() - 2 * DAY).commit();
        ZiWeiRemindReceiverUser.sendReceiverBroadcast(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(notification(2014113019));
        ZiWeiRemindReceiverUser.sendAddPersonAction(app, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AddPersonActivity.class.getName(), tapOf(notification(2014113019)).getComponent().getClassName());
    }

    @Test
    public void pushScreenShowsTheFourScoresAndItsButtonOpensTheAnalysis() throws InterruptedException {
        String id = personWith(null);
        Intent intent = new Intent(app, PushActivity.class).putExtra("yuncheng_notify_person_id_new", id)
                .putExtra("push_action_type", "push_action_tianpan").putExtra("push_action_postion", 2);
        PushActivity push = Robolectric.buildActivity(PushActivity.class, intent).setup().get();
        TextView text = (TextView) push.findViewById(R.id.ziwei_plug_push_text_content);
        for (int i = 0; i < 200 && text.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        PersonInfo person = PersonManager.getPerson(app, id);
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 1);
        PalaceScorer scorer = PalaceScorer.build(app, 1, person.getLunar(), today);
        assertEquals("王五,命宫在" + app.getResources().getStringArray(R.array.oms_mmc_di_zhi)[scorer.getChart().getMingGongIndex()]
                + "\n感情：" + scorer.getSpouseScore() + "%; 事业：" + scorer.getTravelScore()
                + "%\n健康：" + scorer.getHealthScore() + "%; 财运：" + scorer.getWealthScore() + "%", text.getText().toString());

        push.findViewById(R.id.ziwei_plug_push_btn).performClick();
        Intent next = shadowOf(push).getNextStartedActivity();
        assertEquals(MingPanAnalysisDetailActivity.class.getName(), next.getComponent().getClassName());
        Bundle expected = MingPanAnalysisDetailActivity.buildBundle(2, id, false);
        for (String key : expected.keySet()) {
            assertEquals(expected.get(key), next.getExtras().get(key));
        }
        assertTrue(push.isFinishing());
    }
}
