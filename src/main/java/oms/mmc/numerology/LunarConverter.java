package oms.mmc.numerology;

import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class LunarConverter {

    /**
     * The solar date (at 00:00) of a lunar date; month 13..24 is the leap month of month - 12,
     * and falls back to the plain month when that year has no such leap month.
     */
    public static Calendar lunarToSolar(int year, int month, int day) {
        Solar solar;
        try {
            solar = com.nlf.calendar.Lunar.fromYmd(year, month > 12 ? 12 - month : month, day).getSolar();
        } catch (IllegalArgumentException e) {
            solar = com.nlf.calendar.Lunar.fromYmd(year, month - 12, day).getSolar();
        }
        return new GregorianCalendar(solar.getYear(), solar.getMonth() - 1, solar.getDay());
    }
}
