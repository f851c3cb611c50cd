/*
 * Holds the two day TextViews of one calendar cell, so CalendarAdapter can rebind a recycled view
 * without looking them up again.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.widget.TextView;

class CalendarHolder
{
	TextView calendarDayText;
	TextView lunarDayText;
	final CalendarAdapter adapter;
	
	CalendarHolder(CalendarAdapter adapter) {this.adapter = adapter;}
}
