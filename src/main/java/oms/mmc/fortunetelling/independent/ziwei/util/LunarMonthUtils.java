package oms.mmc.fortunetelling.independent.ziwei.util;

import java.util.Calendar;

import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.LunarConverter;
import oms.mmc.numerology.NumerologyCalendarUtil;

/**
 * Lunar-month helpers of the monthly chart.
 */
public class LunarMonthUtils {

    /**
     * The first solar day of a lunar month: of this month in mode 0 (the calendar is not read),
     * of the calendar's month otherwise.
     */
    public static Calendar getMonthRangeStart(int mode, Calendar calendar) {
        Lunar lunar = NumerologyCalendarUtil.solarToLunar(mode == 0 ? Calendar.getInstance() : calendar);
        return LunarConverter.lunarToSolar(lunar.getLunarYear(), lunar.getLunarMonth(), 1);
    }
}
