/*
 * Backs YueLiActivity's month grid. The grid is seven week-name header cells followed by one cell
 * per DayItem, and each day cell shows solar and lunar day text. setDays, reached through
 * access$800, replaces the whole list and refreshes the grid. Cell colours come from the
 * activity's todayYear, todayMonth, todayDay and currentMonth, read at bind time, so those fields
 * must be set before the grid redraws.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;

class CalendarAdapter extends BaseAdapter
{
	final YueLiActivity activity;
	/**
	 * Day cells only; the header cells are not stored here, so list index = grid position - 7.
	 */
	List<DayItem> days;
	int currentMonthBg;
	int lastMonthBg;
	ColorStateList holidayTextColor;
	LayoutInflater inflater;
	ColorStateList normalTextColor;
	ColorStateList lastMonthTextColor;
	ColorStateList todayTextColor;
	String[] weekNames;
	
	CalendarAdapter(YueLiActivity activity, Context context)
	{
		super();
		this.activity = activity;
		// Colours and week names are read once here, so getView does not query resources for every
		// cell.
		Resources resources = activity.getResources();
		days = new ArrayList<>();
		inflater = LayoutInflater.from(context);
		weekNames = resources.getStringArray(R.array.ziwei_plug_week);
		currentMonthBg = resources.getColor(R.color.ziwei_plug_yueli_current_month_bg_color);
		lastMonthBg = resources.getColor(R.color.ziwei_plug_yueli_last_month_bg_color);
		holidayTextColor = resources.getColorStateList(R.color.ziwei_plug_yueli_holiday_text);
		normalTextColor = resources.getColorStateList(R.color.ziwei_plug_yueli_normal_text);
		lastMonthTextColor = resources.getColorStateList(R.color.ziwei_plug_yueli_last_text);
		todayTextColor = resources.getColorStateList(R.color.ziwei_plug_yueli_today_text);
	}
	
	/**
	 * Copies the given items into the adapter's own list, so later changes to the caller's list do
	 * not reach the grid.
	 */
	private void setDays(List<DayItem> list)
	{
		days.clear();
		days.addAll(list);
		notifyDataSetChanged();
	}
	
	/**
	 * Static entry point that forwards to the private setDays, so code outside this class can
	 * replace the day list.
	 */
	static void access$800(CalendarAdapter adapter, List list)
	{
		adapter.setDays(list);
	}
	
	// The first 7 positions are the week header
	public DayItem getDayItem(int position)
	{
		if (position < 7)
		{
			return null;
		}
		// Position 7 maps to index 0; for example, position 10 returns the fourth day.
		return (DayItem)days.get(position - 7);
	}
	
	@Override
	public int getCount()
	{
		// An empty list hides the header row too. Otherwise the count is 7 header cells plus one
		// per day; for example, 42 days give 49 positions.
		if (days.size() == 0)
		{
			return 0;
		}
		return 7 + days.size();
	}
	
	@Override
	public Object getItem(int position)
	{
		return getDayItem(position);
	}
	
	@Override
	public long getItemId(int position)
	{
		return 0L;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		if (position < 7)
		{
			// Header cells are inflated fresh and never tagged; weekNames must hold at least 7
			// entries.
			convertView = inflater.inflate(R.layout.ziwei_plug_yueli_header_item, null);
			((TextView)convertView.findViewById(R.id.huangli_week_text)).setText(weekNames[position]);
			return convertView;
		}
		CalendarHolder holder;
		// A recycled view with no tag is a header cell, so it cannot be reused as a day cell and a
		// new one is inflated.
		if ((convertView == null) || (convertView.getTag() == null))
		{
			holder = new CalendarHolder(this);
			convertView = inflater.inflate(R.layout.ziwei_plug_yueli_item_layout, null);
			holder.calendarDayText = ((TextView)convertView.findViewById(R.id.huangli_calendar_day_text));
			holder.lunarDayText = ((TextView)convertView.findViewById(R.id.huangli_lunar_day_text));
			convertView.setTag(holder);
		}
		else
		{
			holder = (CalendarHolder)convertView.getTag();
		}
		DayItem dayItem = getDayItem(position);
		holder.calendarDayText.setText(dayItem.solarDayText);
		holder.lunarDayText.setText(dayItem.lunarDayText);
		// Today's cell wins over month and holiday colouring, and it is matched on year, month and
		// day together.
		if ((activity.todayYear == dayItem.year) && (activity.todayMonth == dayItem.month) && (activity.todayDay == dayItem.day))
		{
			convertView.setBackgroundResource(R.color.ziwei_tool_bar_color);
			holder.calendarDayText.setTextColor(todayTextColor);
			holder.lunarDayText.setTextColor(todayTextColor);
		}
		else if (activity.currentMonth == dayItem.month)
		{
			// The current-month branch compares the month only, not the year.
			convertView.setBackgroundColor(currentMonthBg);
			if (dayItem.isHoliday)
			{
				holder.calendarDayText.setTextColor(holidayTextColor);
				holder.lunarDayText.setTextColor(holidayTextColor);
			}
			else
			{
				holder.calendarDayText.setTextColor(normalTextColor);
				holder.lunarDayText.setTextColor(normalTextColor);
			}
		}
		else
		{
			// Any day whose month differs from currentMonth gets the dim background and text
			// colours.
			convertView.setBackgroundColor(lastMonthBg);
			holder.calendarDayText.setTextColor(lastMonthTextColor);
			holder.lunarDayText.setTextColor(lastMonthTextColor);
		}
		return convertView;
	}
}
