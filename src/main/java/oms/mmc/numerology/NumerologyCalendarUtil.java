package oms.mmc.numerology;

import com.nlf.calendar.Solar;

import java.util.Calendar;

public class NumerologyCalendarUtil {

    public static Lunar solarToLunar(Calendar calendar) {
        return new Lunar(calendar);
    }

    public static Lunar toLunar(Calendar calendar) {
        return solarToLunar(calendar);
    }

    /**
     * Whole days from the date of c1 to the date of c2 (AdPrefs counts days with it).
     */
    public static long diff(Calendar c1, Calendar c2) {
        return Solar.fromCalendar(c2).subtract(Solar.fromCalendar(c1));
    }

    /**
     * The solar moment of a lunar date (month rule as in LunarConverter) at the given hour.
     */
    public static Calendar toCalendar(int year, int month, int day, int hour) {
        Calendar calendar = LunarConverter.lunarToSolar(year, month, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        return calendar;
    }
}
