package oms.mmc.fortunetelling.independent.ziwei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.time.Duration;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.function.BooleanSupplier;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.data.LiuYueDataHelper;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayRecord;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;
import oms.mmc.fortunetelling.independent.ziwei.util.PalaceScorer;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiSiHuaScorer;
import oms.mmc.fortunetelling.independent.ziwei.view.MingPanView;
import oms.mmc.fortunetelling.independent.ziwei.view.PayPlanDialog;
import oms.mmc.fortunetelling.independent.ziwei.view.RatingDialog;
import oms.mmc.numerology.NumerologyCalendarUtil;
import oms.mmc.pay.MMCPayActivity;
import oms.mmc.pay.PayIntentParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The monthly and daily charts and fortunes and the calendar, opened for a person and a date. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FlowScreensTest {
    /** 2020-06-01 is the tenth day of the leap fourth lunar month. */
    private static final Calendar LEAP_DAY = new GregorianCalendar(2020, 5, 1, 12, 0);
    private static final String SAMPLE = "example_person_id";

    private final Context app = RuntimeEnvironment.getApplication();

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(done.getAsBoolean());
    }

    private <T extends android.app.Activity> T open(Class<T> screen, String personId, Calendar time) {
        Intent intent = new Intent(app, screen).putExtras(FlowScreens.createExtras(personId, time));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String person() {
        return PersonManager.createPerson(app, "王五", 1, new GregorianCalendar(1990, 4, 20, 8, 0).getTimeInMillis(), 0, false);
    }

    /** The palace the chart fills as selected (its orange), or -1. */
    private static int selectedPalace(MingPanView view) {
        int[] col = {2, 1, 0, 0, 0, 0, 1, 2, 3, 3, 3, 3};
        int[] row = {3, 3, 3, 2, 1, 0, 0, 0, 0, 1, 2, 3};
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        view.draw(new Canvas(bitmap));
        for (int b = 0; b < 12; b++) {
            int orange = 0;
            for (int x = col[b] * 100 + 2; x < col[b] * 100 + 98; x++) {
                for (int y = row[b] * 100 + 2; y < row[b] * 100 + 98; y++) {
                    int c = bitmap.getPixel(x, y);
                    orange += Color.red(c) >= 250 && Color.blue(c) <= 200 ? 1 : 0;
                }
            }
            if (orange > 1000) {
                return b;
            }
        }
        return -1;
    }

    @Test
    public void monthlyChartShowsTheSampleMonthAPaidPeriodAndResets() {
        LiuYuePanActivity pan = open(LiuYuePanActivity.class, SAMPLE, LEAP_DAY);
        assertTrue(text(pan, R.id.liuyue_current_time_limit).startsWith("农历2020年闰4月  5.23-6.20"));
        PersonInfo sample = PersonManager.getPerson(app, SAMPLE);
        assertEquals(FlowScreens.monthChart(app, sample, LEAP_DAY).getMingIndex(), selectedPalace(pan.mingPanView));

        // A paid period from the record picker shows its first month.
        PayRecord record = new PayRecord();
        record.setStartTime(new GregorianCalendar(2020, 7, 25).getTimeInMillis());
        record.setEndTime(new GregorianCalendar(2020, 8, 20).getTimeInMillis());
        record.setPayCode("农历2020年7月一个月");
        new LiuYuePanSelectClickListener(pan, Collections.singletonList(record)).onClick(null);
        ListView list = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.liuyue_paid_record_list);
        assertEquals("农历2020年7月一个月", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        list.performItemClick(null, 0, 0);
        assertTrue(pan.orderSelected);
        assertEquals(7, pan.beginLunarMonth);
        assertTrue(text(pan, R.id.liuyue_current_time_limit).startsWith("农历2020年7月"));

        // Reset goes back to this month.
        ViewGroup bottom = (ViewGroup) pan.findViewById(R.id.liuyue_bottom_layout);
        bottom.getChildAt(1).performClick();
        int month = NumerologyCalendarUtil.toLunar(Calendar.getInstance()).getLunarMonth();
        assertTrue(text(pan, R.id.liuyue_current_time_limit).contains("年" + (month > 12 ? "闰" + (month - 12) : month) + "月"));
        assertFalse(pan.orderSelected);

        // The monthly fortune of the month shown.
        bottom.getChildAt(2).performClick();
        Intent next = shadowOf(pan).getNextStartedActivity();
        assertEquals(LiuYueYunChengActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(pan.monthRangeStart.getTimeInMillis(), next.getLongExtra(FlowScreens.TIME, 0));
    }

    @Test
    public void anUnpaidPastMonthIsRefusedAndAnUnpaidMonthOffersThePlans() {
        String id = person();
        LiuYuePanActivity past = open(LiuYuePanActivity.class, id, LEAP_DAY);
        assertEquals(app.getString(R.string.ziwei_plug_liuyue_detail2), ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, past.mingPanView.getVisibility());

        LiuYuePanActivity now = open(LiuYuePanActivity.class, id, Calendar.getInstance());
        assertEquals(View.INVISIBLE, now.mingPanView.getVisibility());
        assertEquals(View.GONE, ((ViewGroup) now.findViewById(R.id.liuyue_bottom_layout)).getChildAt(2).getVisibility());
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PayPlanDialog plans = (PayPlanDialog) ShadowDialog.getLatestDialog();
        plans.findViewById(R.id.liuyue_pay_one_month_lay).performClick();
        plans.findViewById(R.id.liuyue_pay_btn).performClick();
        Intent pay = shadowOf(now).getNextStartedActivity();
        assertEquals(MMCPayActivity.class.getName(), pay.getComponent().getClassName());
        PayIntentParams params = pay.getParcelableExtra(PayIntentParams.EXTRA);
        assertEquals("liuyue_detail_one_month", params.productId);
    }

    @Test
    public void dailyChartShowsTheDayAndSharesIt() throws InterruptedException {
        LiuRiPanActivity day = open(LiuRiPanActivity.class, SAMPLE, LEAP_DAY);
        assertEquals("2020-6-1  二〇二〇年闰四月初十", text(day, R.id.date_text));
        PersonInfo sample = PersonManager.getPerson(app, SAMPLE);
        assertEquals(FlowScreens.dayChart(app, sample, LEAP_DAY).getMingIndex(), selectedPalace(day.chartView));

        shadowOf(day).clickMenuItem(R.id.ziwei_plug_liunian_share);
        waitFor(() -> shadowOf(day).peekNextStartedActivity() != null);
        Intent share = shadowOf(day).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        waitFor(() -> day.findViewById(R.id.progressBar1).getVisibility() == View.GONE);

        ((ViewGroup) day.findViewById(R.id.liuri_bottom_layout)).getChildAt(0).performClick();
        assertEquals(DailyYunChengActivity.class.getName(), shadowOf(day).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void monthlyFortuneAnimatesItsFourScoresAndShowsItsTexts() throws InterruptedException {
        LiuYueYunChengActivity fortune = open(LiuYueYunChengActivity.class, SAMPLE, LEAP_DAY);
        assertEquals("2020年", text(fortune, R.id.year));
        assertEquals("闰4月", text(fortune, R.id.month));
        int[] scores = new ZiWeiSiHuaScorer(app, FlowScreens.monthChart(app, PersonManager.getPerson(app, SAMPLE), LEAP_DAY)).getScores();
        ViewGroup left = (ViewGroup) fortune.findViewById(R.id.left);
        ViewGroup right = (ViewGroup) fortune.findViewById(R.id.right);
        waitFor(() -> right.getChildCount() == 2);
        for (int i = 0; i < 4; i++) {
            View item = (i < 2 ? left : right).getChildAt(i % 2);
            ProgressBar bar = (ProgressBar) item.findViewById(R.id.yue_item_progressBar);
            int score = Math.max(1, scores[i]);
            waitFor(() -> bar.getProgress() == score);
            assertEquals(score + "%", ((TextView) item.findViewById(R.id.yue_item_text)).getText().toString());
        }
        String texts = text(fortune, R.id.liuyue_content_yunshi);
        assertTrue(texts, texts.startsWith(app.getString(R.string.ziwei_plug_zhengti_yuncheng) + "\n"));
        assertTrue(texts, texts.matches("(?s).*\\S\\S在\\S.*"));
        String siHua = text(fortune, R.id.liuyue_content_yingxiang);
        assertTrue(siHua, siHua.matches("(?s).*化禄：\\S+化禄4月.*"));

        fortune.findViewById(R.id.yuncheng_year_btn).performClick();
        Intent year = shadowOf(fortune).getNextStartedActivity();
        assertEquals(LiuNianActivity.class.getName(), year.getComponent().getClassName());
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), year.getIntExtra("key_to_liunina_year", 0));
        assertEquals("true", year.getStringExtra("go_detail"));
        fortune.findViewById(R.id.oms_mmc_top_left_btn).performClick();
        assertTrue(fortune.isFinishing());
    }

    /** A finger dragged up the page, which overscrolls it at the bottom. */
    private static void dragUp(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 250, 0));
        for (int y = 150; y >= -150; y -= 100) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 250 - y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 100, -150, 0));
    }

    @Test
    public void dailyFortuneShowsItsScoresAsksOnceForARatingAndOpensTheCalendar() throws InterruptedException {
        String id = person();
        // The first visit never asks.
        Intent intent = new Intent(app, DailyYunChengActivity.class).putExtras(FlowScreens.createExtras(id, LEAP_DAY));
        ActivityController<DailyYunChengActivity> first = Robolectric.buildActivity(DailyYunChengActivity.class, intent).setup();
        dragUp(first.get().findViewById(R.id.scrollView));
        assertFalse(first.get().ratingDialog.isShowing());
        first.destroy();

        DailyYunChengActivity daily = open(DailyYunChengActivity.class, id, LEAP_DAY);
        ViewGroup rows = (ViewGroup) daily.findViewById(R.id.day_data_container);
        waitFor(() -> daily.fortuneData != null);
        PalaceScorer expected = PalaceScorer.build(app, 1, PersonManager.getPerson(app, id).getLunar(), LEAP_DAY);
        assertEquals(5, rows.getChildCount());
        assertEquals(expected.getHealthScore(), ((ProgressBar) rows.getChildAt(3).findViewById(R.id.day_item_progressBar)).getProgress());

        dragUp(daily.findViewById(R.id.scrollView));
        RatingDialog rating = daily.ratingDialog;
        assertTrue(rating.isShowing());
        rating.findViewById(R.id.ziwei_pingjia_cancel_btn).performClick();
        assertFalse(rating.isShowing());
        assertEquals("oms.mmc.example.feedbacklib.core.FeedbackActivity",
                shadowOf(daily).getNextStartedActivity().getComponent().getClassName());
        dragUp(daily.findViewById(R.id.scrollView));
        assertFalse(rating.isShowing());

        daily.findViewById(R.id.ziwei_day_yuncheng_btm).performClick();
        Intent calendar = shadowOf(daily).getNextStartedActivity();
        assertEquals(YueLiActivity.class.getName(), calendar.getComponent().getClassName());
        assertEquals(id, calendar.getStringExtra(FlowScreens.PERSON_ID));
    }

    @Test
    public void calendarMarksTodayAndAHolidayAndADayOpensItsFortune() {
        Intent intent = new Intent(app, YueLiActivity.class).putExtras(YueLiActivity.buildExtras(SAMPLE));
        YueLiActivity yueLi = Robolectric.buildActivity(YueLiActivity.class, intent).setup().get();
        android.widget.GridView grid = (android.widget.GridView) yueLi.findViewById(R.id.yueli_gridview);
        CalendarAdapter adapter = (CalendarAdapter) grid.getAdapter();
        int todayAt = position(adapter, yueLi.todayMonth, yueLi.todayDay);
        View today = adapter.getView(todayAt, null, grid);
        assertEquals(app.getResources().getColor(R.color.ziwei_tool_bar_color), ((ColorDrawable) today.getBackground()).getColor());

        // Paging on to January: New Year's Day is a holiday.
        while (yueLi.currentMonth != 1) {
            yueLi.findViewById(R.id.yueli_next_button).performClick();
        }
        int newYear = position(adapter, 1, 1);
        View cell = adapter.getView(newYear, null, grid);
        TextView lunar = (TextView) cell.findViewById(R.id.huangli_lunar_day_text);
        assertEquals("元旦节", lunar.getText().toString());
        assertEquals(app.getResources().getColor(R.color.ziwei_plug_yueli_holiday_text), lunar.getCurrentTextColor());
        if (newYear > 7) {
            assertEquals(app.getResources().getColor(R.color.ziwei_plug_yueli_last_month_bg_color),
                    ((ColorDrawable) adapter.getView(newYear - 1, null, grid).getBackground()).getColor());
        }

        grid.performItemClick(cell, newYear, 0);
        Intent daily = shadowOf(yueLi).getNextStartedActivity();
        assertEquals(DailyYunChengActivity.class.getName(), daily.getComponent().getClassName());
        assertEquals(new GregorianCalendar(yueLi.currentYear, 0, 1, 12, 0).getTimeInMillis(), daily.getLongExtra(FlowScreens.TIME, 0));
    }

    /** The grid position of a day of the month shown (the 7 week names come first). */
    private static int position(CalendarAdapter adapter, int month, int day) {
        for (int p = 7; p < adapter.getCount(); p++) {
            DayItem item = adapter.getDayItem(p);
            if (item.month == month && item.day == day) {
                return p;
            }
        }
        return -1;
    }

    @Test
    public void monthRangesRunAcrossALeapMonth() {
        long[] one = LiuYueDataHelper.getTimeRangeFlag(NumerologyCalendarUtil.toLunar(LEAP_DAY), false);
        long[] three = LiuYueDataHelper.getTimeRangeFlag(NumerologyCalendarUtil.toLunar(LEAP_DAY), true);
        long[] six = LiuYueDataHelper.getTimeRange(NumerologyCalendarUtil.toLunar(LEAP_DAY), 6);
        // 闰四月 starts on 5-23; 五月, 七月 and 十月 of the same year on 6-21, 8-19 and 11-15.
        assertEquals(new GregorianCalendar(2020, 4, 23).getTimeInMillis(), one[0]);
        assertEquals(new GregorianCalendar(2020, 5, 21).getTimeInMillis(), one[1]);
        assertEquals(new GregorianCalendar(2020, 7, 19).getTimeInMillis(), three[1]);
        assertEquals(new GregorianCalendar(2020, 10, 15).getTimeInMillis(), six[1]);
        assertEquals("5.23-6.20", LiuYueDataHelper.getMonthRange(NumerologyCalendarUtil.toLunar(LEAP_DAY)));
    }
}
