package oms.mmc.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import oms.mmc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LunarDatePickerDialogTest implements DatePickedListener {
    private int[] picked;
    private String text;
    private boolean remindTime;

    @Override
    public void onDatePicked(LunarDateTimeView view, int type, int year, int monthOfYear, int dayOfMonth, int hour,
            String date, boolean remindTime) {
        this.picked = new int[] { type, year, monthOfYear, dayOfMonth, hour };
        this.text = date;
        this.remindTime = remindTime;
    }

    /** 农历 2000 正月初一 is 2000-02-05; hour row 9 is 8时. */
    @Test
    public void picksALunarDateAsItsSolarDay() {
        LunarDatePickerDialog dialog = openOnLunar();
        View content = dialog.getContentView();
        wheel(content, R.id.lunar_date_year).setCurrentItem(2000 - 1901);
        wheel(content, R.id.lunar_date_month).setCurrentItem(0);
        wheel(content, R.id.lunar_date_day).setCurrentItem(0);
        wheel(content, R.id.lunar_date_hour).setCurrentItem(9);
        content.findViewById(R.id.lunar_date_confirm_btn).performClick();

        assertArrayEquals(new int[] { 1, 2000, 2, 5, 8 }, picked);
        assertEquals("农历二〇〇〇年正月初一 8时", text);
        assertTrue(remindTime);
        assertFalse(dialog.isShowing());
    }

    /**
     * 2020 has 四月 (30 days) and then 闰四月 (29 days): 四月三十 moved to the leap month becomes
     * 闰四月廿九, 2020-06-20. The first hour row means the hour is not known.
     */
    @Test
    public void leapMonthFollowsItsMonthAndKeepsTheDayWithinIt() {
        View content = openOnLunar().getContentView();
        wheel(content, R.id.lunar_date_year).setCurrentItem(2020 - 1901);
        wheel(content, R.id.lunar_date_month).setCurrentItem(3);
        wheel(content, R.id.lunar_date_day).setCurrentItem(29);
        wheel(content, R.id.lunar_date_month).setCurrentItem(4);
        wheel(content, R.id.lunar_date_hour).setCurrentItem(0);
        content.findViewById(R.id.lunar_date_confirm_btn).performClick();

        assertArrayEquals(new int[] { 1, 2020, 6, 20, 0 }, picked);
        assertEquals("农历二〇二〇年闰四月廿九", text);
        assertFalse(remindTime);
    }

    private LunarDatePickerDialog openOnLunar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LunarDatePickerDialog dialog = new LunarDatePickerDialog(activity, this);
        dialog.setCancelable(false);
        dialog.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        dialog.getContentView().findViewById(R.id.lunar_date_lunar_radiobtn).performClick();
        return dialog;
    }

    private static WheelView wheel(View content, int id) {
        return (WheelView) content.findViewById(id);
    }
}
