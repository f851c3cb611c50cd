package oms.mmc.fu.core;

import static oms.mmc.fu.core.Charms.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;

import com.nineoldandroids.animation.ValueAnimator;

import java.util.Calendar;
import java.util.TimeZone;

import oms.mmc.example.feedbacklib.core.FeedbackServer;
import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.fu.core.ui.FyLingFuActivity;
import oms.mmc.fu.core.ui.IntroActivity;
import oms.mmc.fu.core.ui.MainActivity;
import oms.mmc.fu.core.ui.StartActivity;
import oms.mmc.fu.core.ui.feedbackactivityNoTopview;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;

/** The module's own screens, its feedback and its hourly reminders. */
@RunWith(RobolectricTestRunner.class)
public class LingFuModuleTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void animatorsStopAndTheZoneComesBack() {
        ValueAnimator.clearAllAnimations();
        TimeZone.setDefault(zone);
    }

    private static Intent next(android.app.Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void theSplashShowsTheIntroOnceItsLastPageOpensTheMainScreenWhoseHallOpensTheCharmList() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(2000);
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, next(start, IntroActivity.class)).setup().get();
        ViewPager pager = (ViewPager) intro.findViewById(R.id.fy_intro_viewpager);
        assertEquals(5, pager.getAdapter().getCount());
        pager.setCurrentItem(4, false);
        idle(100);
        View finish = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View button = pager.getChildAt(i).findViewById(R.id.fy_intro_items_btn);
            finish = button.getVisibility() == View.VISIBLE ? button : finish;
        }
        finish.performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(intro, MainActivity.class)).setup().get();
        assertTrue(intro.isFinishing());

        main.findViewById(R.id.fy_main_view).performClick();
        assertEquals(5, next(main, FyChoiceActivity.class).getIntExtra("ext_data", 0));
        StartActivity again = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(2000);
        next(again, MainActivity.class);
    }

    @Test
    public void feedbackFromTheSettingsSendsTheForm() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.fy_main_top_setting).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.fy_main_setting_feedback).performClick();
        feedbackactivityNoTopview feedback = Robolectric.buildActivity(feedbackactivityNoTopview.class,
                next(main, feedbackactivityNoTopview.class)).setup().get();
        ((EditText) feedback.findViewById(android.R.id.text1)).setText("灵符很灵");
        feedback.findViewById(android.R.id.button1).performClick();
        assertArrayEquals(new String[]{app.getPackageName(), "灵符很灵", ""},
                FeedbackServer.received.get(FeedbackServer.received.size() - 1));
        assertTrue(feedback.isFinishing());
    }

    /** Noon here: only the expired-charm reminder has its hours now. */
    private static void noon() {
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", 12 - utcHour)));
    }

    @Test
    public void theExpiredCharmIsRemindedOnceADayWhileTheRemindersAreOn() throws Exception {
        noon();
        Charms.store(1, 0, "copy-a", "", 400, -1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.fy_main_top_setting).performClick();
        View reminders = ShadowDialog.getLatestDialog().findViewById(R.id.fy_main_dilaog_setting_push);
        reminders.performClick();
        ShadowNotificationManager notices = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Robolectric.buildActivity(FyChoiceActivity.class).setup();
        idle(100);
        assertEquals(0, notices.size());

        reminders.performClick();
        Robolectric.buildActivity(FyChoiceActivity.class).setup();
        idle(100);
        Notification expired = notices.getNotification(0);
        assertEquals("平安护身符护佑期已过，化符后可重新请符", expired.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(expired.contentIntent).getSavedIntent();
        assertEquals(FyLingFuActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(1, tap.getIntExtra("ext_data", 0));

        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm hourly = alarms.peekNextScheduledAlarm();
        assertEquals(60 * 60 * 1000L, hourly.getIntervalMs());
        hourly.operation.send();
        idle(100);
        assertEquals(0, notices.size());
        // The alarm's own step keeps the hourly schedule; it does not set it 5 s on again.
        assertEquals(hourly.getTriggerAtMs(), alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }
}
