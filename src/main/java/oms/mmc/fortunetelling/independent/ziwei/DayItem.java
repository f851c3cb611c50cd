package oms.mmc.fortunetelling.independent.ziwei;

import oms.mmc.numerology.Lunar;

/**
 * Data for one calendar cell: its solar date, its lunar texts and object, and a holiday flag; the
 * texts start empty rather than null.
 */
class DayItem
{
	boolean isHoliday;
	Lunar lunar;
	String lunarDayText;
	final YueLiActivity activity;
	int day;
	int month;
	String solarDayText;
	int year;
	
	DayItem(YueLiActivity activity)
	{
		this.activity = activity;
		lunarDayText = "";
		solarDayText = "";
	}
}
