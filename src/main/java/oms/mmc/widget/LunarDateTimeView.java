package oms.mmc.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.util.LunarUtil;

import java.util.Calendar;
import java.util.GregorianCalendar;

import oms.mmc.R;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.LunarConverter;
import oms.mmc.numerology.NumerologyCalendarUtil;
import oms.mmc.widget.wheel.NumericWheelAdapter;
import oms.mmc.widget.wheel.OnWheelChangedListener;

/**
 * Year, month, day and hour wheels on the solar (type 0) or the lunar (type 1) calendar. A lunar
 * year with a leap month shows it right after its month. The hour wheel starts with a "not known"
 * row, then 0 to 23. It opens on today at this hour, solar.
 */
public class LunarDateTimeView extends LinearLayout implements OnWheelChangedListener {
	private static final int MIN_YEAR = 1901;
	private static final int MAX_YEAR = 2099;

	private final WheelView yearWheel;
	private final WheelView monthWheel;
	private final WheelView dayWheel;
	private final WheelView hourWheel;
	private final LabelWheelAdapter monthAdapter;
	private final LabelWheelAdapter dayAdapter;
	private final LabelWheelAdapter hourAdapter;
	private int type;
	/** The month of each month row: 1 to 12, or month + 12 for a lunar leap month. */
	private int[] months;

	public LunarDateTimeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.oms_mmc_lunar_date_layout, this);
		yearWheel = (WheelView) findViewById(R.id.lunar_date_year);
		monthWheel = (WheelView) findViewById(R.id.lunar_date_month);
		dayWheel = (WheelView) findViewById(R.id.lunar_date_day);
		hourWheel = (WheelView) findViewById(R.id.lunar_date_hour);

		Resources res = getResources();
		String[] hours = res.getStringArray(R.array.oms_mmc_time2);
		String[] hourLabels = new String[hours.length + 1];
		hourLabels[0] = res.getString(R.string.oms_mmc_no_remind);
		System.arraycopy(hours, 0, hourLabels, 1, hours.length);
		monthAdapter = new LabelWheelAdapter(context, new String[0]);
		dayAdapter = new LabelWheelAdapter(context, new String[0]);
		hourAdapter = new LabelWheelAdapter(context, hourLabels);
		yearWheel.setViewAdapter(new NumericWheelAdapter(context, MIN_YEAR, MAX_YEAR));
		monthWheel.setViewAdapter(monthAdapter);
		dayWheel.setViewAdapter(dayAdapter);
		hourWheel.setViewAdapter(hourAdapter);

		Calendar now = Calendar.getInstance();
		showDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
		hourWheel.setCurrentItem(now.get(Calendar.HOUR_OF_DAY) + 1);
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
		Calendar solar = getSolarDate();
		type = newType;
		if (type == 1) {
			Lunar lunar = NumerologyCalendarUtil.solarToLunar(solar);
			showDate(lunar.getLunarYear(), lunar.getLunarMonth(), lunar.getLunarDay());
		} else {
			showDate(solar.get(Calendar.YEAR), solar.get(Calendar.MONTH) + 1, solar.get(Calendar.DAY_OF_MONTH));
		}
	}

	/**
	 * Hands the shown date to the listener: the solar date whichever calendar shows, the hour
	 * (0 when not known) and the date as it reads on the shown calendar.
	 */
	public void pickDate(DatePickedListener listener) {
		Calendar solar = getSolarDate();
		int hourRow = hourWheel.getCurrentItem();
		String date;
		if (type == 1) {
			date = getResources().getString(R.string.oms_mmc_date_lunar_format,
					Lunar.getLunarDateString(getContext(), NumerologyCalendarUtil.solarToLunar(solar)));
		} else {
			date = getResources().getString(R.string.oms_mmc_date_calendar_format, solar.get(Calendar.YEAR),
					solar.get(Calendar.MONTH) + 1, solar.get(Calendar.DAY_OF_MONTH));
		}
		if (hourRow > 0) {
			date += " " + hourAdapter.getItem(hourRow);
		}
		listener.onDatePicked(this, type, solar.get(Calendar.YEAR), solar.get(Calendar.MONTH) + 1,
				solar.get(Calendar.DAY_OF_MONTH), Math.max(0, hourRow - 1), date, hourRow > 0);
	}

	/**
	 * A new year can bring or drop a leap month; a new month can have fewer days.
	 */
	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue) {
		if (wheel == yearWheel) {
			showMonths(months[monthWheel.getCurrentItem()]);
		}
		showDays();
	}

	private Calendar getSolarDate() {
		int year = MIN_YEAR + yearWheel.getCurrentItem();
		int month = months[monthWheel.getCurrentItem()];
		int day = dayWheel.getCurrentItem() + 1;
		return type == 1 ? LunarConverter.lunarToSolar(year, month, day) : new GregorianCalendar(year, month - 1, day);
	}

	/**
	 * Shows a date of the current calendar; month is 1 to 12, or month + 12 for a leap month.
	 */
	private void showDate(int year, int month, int day) {
		yearWheel.setCurrentItem(year - MIN_YEAR);
		showMonths(month);
		showDays();
		dayWheel.setCurrentItem(day - 1);
	}

	/**
	 * Fills the month wheel for the shown year and calendar, then selects month, or its plain
	 * month when this year has no such leap month.
	 */
	private void showMonths(int month) {
		int year = MIN_YEAR + yearWheel.getCurrentItem();
		int leap = type == 1 ? LunarYear.fromYear(year).getLeapMonth() : 0;
		String suffix = getResources().getString(R.string.oms_mmc_month);
		months = new int[leap > 0 ? 13 : 12];
		String[] labels = new String[months.length];
		int selected = 0;
		for (int i = 0, m = 1; i < months.length; i++) {
			months[i] = leap > 0 && i == leap ? leap + 12 : m++;
			if (type == 1) {
				labels[i] = com.nlf.calendar.Lunar.fromYmd(year, toLunarMonth(months[i]), 1).getMonthInChinese() + suffix;
			} else {
				labels[i] = months[i] + suffix;
			}
			// The leap month follows its plain month, so an exact match wins.
			if (months[i] == month || months[i] == month - 12) {
				selected = i;
			}
		}
		monthAdapter.setLabels(labels);
		monthWheel.setCurrentItem(selected);
	}

	/**
	 * Fills the day wheel with the days of the shown month; a selected day past them becomes the
	 * last one.
	 */
	private void showDays() {
		int year = MIN_YEAR + yearWheel.getCurrentItem();
		int month = months[monthWheel.getCurrentItem()];
		int count;
		if (type == 1) {
			count = LunarMonth.fromYm(year, toLunarMonth(month)).getDayCount();
		} else {
			count = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
		}
		String suffix = getResources().getString(R.string.oms_mmc_day);
		String[] labels = new String[count];
		for (int d = 1; d <= count; d++) {
			labels[d - 1] = type == 1 ? LunarUtil.DAY[d] : d + suffix;
		}
		dayAdapter.setLabels(labels);
	}

	/**
	 * The lunar library's month number: negative for a leap month.
	 */
	private static int toLunarMonth(int month) {
		return month > 12 ? 12 - month : month;
	}
}
