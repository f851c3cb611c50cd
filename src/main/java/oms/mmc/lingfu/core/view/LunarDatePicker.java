package oms.mmc.lingfu.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;

import java.util.Calendar;
import java.util.GregorianCalendar;

import oms.mmc.fu.core.R;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.LunarConverter;
import oms.mmc.numerology.NumerologyCalendarUtil;
import oms.mmc.widget.WheelView;
import oms.mmc.widget.wheel.NumericWheelAdapter;
import oms.mmc.widget.wheel.OnWheelChangedListener;

/**
 * The lingfu date picker: year, month, day and hour wheels on the solar (type 0) or the lunar
 * (type 1) calendar. The month wheel reads solarMonths, or lunarMonths with the year's leap month
 * after its month (MonthWheelAdapter). It opens on today at this hour, solar.
 */
public class LunarDatePicker extends LinearLayout implements OnWheelChangedListener {
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    MonthItem[] solarMonths = new MonthItem[12];
    MonthItem[] lunarMonths = new MonthItem[12];
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private final WheelView hourWheel;
    private final MonthWheelAdapter monthAdapter;
    private final HourWheelAdapter hourAdapter;
    private int type;

    public LunarDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(oms.mmc.R.layout.oms_mmc_lunar_date_layout, this);
        yearWheel = (WheelView) findViewById(oms.mmc.R.id.lunar_date_year);
        monthWheel = (WheelView) findViewById(oms.mmc.R.id.lunar_date_month);
        dayWheel = (WheelView) findViewById(oms.mmc.R.id.lunar_date_day);
        hourWheel = (WheelView) findViewById(oms.mmc.R.id.lunar_date_hour);
        String suffix = getResources().getString(R.string.oms_mmc_month);
        for (int m = 1; m <= 12; m++) {
            solarMonths[m - 1] = new MonthItem(this, m + suffix, m);
            // Every lunar year names its twelve months alike.
            lunarMonths[m - 1] = new MonthItem(this, com.nlf.calendar.Lunar.fromYmd(MIN_YEAR, m, 1).getMonthInChinese()
                    + suffix, m);
        }
        monthAdapter = new MonthWheelAdapter(this, context, 0);
        yearWheel.setViewAdapter(new NumericWheelAdapter(context, MIN_YEAR, MAX_YEAR));
        monthWheel.setViewAdapter(monthAdapter);
        hourAdapter = new HourWheelAdapter(this, context);
        hourWheel.setViewAdapter(hourAdapter);
        Calendar now = Calendar.getInstance();
        show(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        hourWheel.setCurrentItem(now.get(Calendar.HOUR_OF_DAY));
        yearWheel.setChangedListener(this);
        monthWheel.setChangedListener(this);
    }

    /**
     * Switches to the solar (0) or lunar (1) calendar, keeping the shown day.
     */
    public void setType(int newType) {
        if (newType == type) {
            return;
        }
        Calendar solar = getCalendar();
        type = newType;
        if (type == 1) {
            Lunar lunar = NumerologyCalendarUtil.solarToLunar(solar);
            show(lunar.getLunarYear(), lunar.getLunarMonth(), lunar.getLunarDay());
        } else {
            show(solar.get(Calendar.YEAR), solar.get(Calendar.MONTH) + 1, solar.get(Calendar.DAY_OF_MONTH));
        }
    }

    /**
     * The picked moment on the solar calendar, whichever calendar shows.
     */
    public Calendar getCalendar() {
        int year = MIN_YEAR + yearWheel.getCurrentItem();
        int month = monthAdapter.getMonth(monthWheel.getCurrentItem()).value;
        int day = dayWheel.getCurrentItem() + 1;
        Calendar calendar = type == 1 ? LunarConverter.lunarToSolar(year, month, day)
                : new GregorianCalendar(year, month - 1, day);
        calendar.set(Calendar.HOUR_OF_DAY, hourWheel.getCurrentItem());
        return calendar;
    }

    /**
     * The picked date as it reads on the shown calendar, with the hour.
     */
    public String getText() {
        Calendar calendar = getCalendar();
        String date;
        if (type == 1) {
            date = getResources().getString(R.string.oms_mmc_date_lunar_format,
                    Lunar.getLunarDateString(getContext(), NumerologyCalendarUtil.solarToLunar(calendar)));
        } else {
            date = getResources().getString(R.string.oms_mmc_date_calendar_format, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        }
        return date + " " + hourAdapter.getItemText(hourWheel.getCurrentItem());
    }

    /**
     * A new year can bring or drop a leap month; a new month can have fewer days.
     */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        if (wheel == yearWheel) {
            showMonths(monthAdapter.getMonth(monthWheel.getCurrentItem()).value);
        }
        showDays();
    }

    /**
     * Shows a date of the current calendar; month is 1 to 12, or month + 12 for a leap month.
     */
    private void show(int year, int month, int day) {
        yearWheel.setCurrentItem(year - MIN_YEAR);
        showMonths(month);
        showDays();
        dayWheel.setCurrentItem(day - 1);
    }

    /**
     * Fills the month wheel for the shown year and calendar, then selects month, or the first
     * month when this year has no such month.
     */
    private void showMonths(int month) {
        if (type == 1) {
            monthAdapter.setLeapMonth(LunarYear.fromYear(MIN_YEAR + yearWheel.getCurrentItem()).getLeapMonth());
        } else {
            monthAdapter.reload();
        }
        monthWheel.setCurrentItem(monthAdapter.indexOfMonth(month));
    }

    /**
     * Fills the day wheel with the days of the shown month; a selected day past them becomes the
     * last one.
     */
    private void showDays() {
        int year = MIN_YEAR + yearWheel.getCurrentItem();
        int month = monthAdapter.getMonth(monthWheel.getCurrentItem()).value;
        int count;
        if (type == 1) {
            count = LunarMonth.fromYm(year, month > 12 ? 12 - month : month).getDayCount();
        } else {
            count = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        dayWheel.setViewAdapter(new NumericWheelAdapter(getContext(), 1, count));
    }
}
