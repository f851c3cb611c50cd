package oms.mmc.numerology;

import android.content.Context;

import com.nlf.calendar.Solar;

import java.util.Calendar;

/**
 * A solar moment seen as a lunar date, handed on to cn.6tail:lunar. The lunar date changes at
 * midnight, so 23:00-23:59 still belongs to the day it falls on.
 */
public class Lunar {
    private final Calendar calendar;
    private final com.nlf.calendar.Lunar lunar;

    Lunar(Calendar calendar) {
        this.calendar = (Calendar) calendar.clone();
        this.lunar = Solar.fromCalendar(calendar).getLunar();
    }

    public static Lunar getInstance() {
        return new Lunar(Calendar.getInstance());
    }

    public int getLunarYear() {
        return lunar.getYear();
    }

    /**
     * 1..12, or month + 12 (13..24) for a leap month.
     */
    public int getLunarMonth() {
        int month = lunar.getMonth();
        return month < 0 ? 12 - month : month;
    }

    public int getLunarDay() {
        return lunar.getDay();
    }

    /**
     * The two-hour slot: 0 子 (00:00-00:59), 1 丑 ... 11 亥, and 12 for 23:00-23:59.
     */
    public int getLunarTime() {
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        return hour == 23 ? 12 : (hour + 1) / 2;
    }

    /**
     * 甲 = 0 ... 癸 = 9.
     */
    public int getDayGanIndex() {
        return lunar.getDayGanIndex();
    }

    public Calendar getCalendar() {
        return (Calendar) calendar.clone();
    }

    public static String getLunarDateString(Context context, Lunar date) {
        com.nlf.calendar.Lunar l = date.lunar;
        return l.getYearInChinese() + "年" + l.getMonthInChinese() + "月" + l.getDayInChinese();
    }
}
