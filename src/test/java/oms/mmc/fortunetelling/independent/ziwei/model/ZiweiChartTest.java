package oms.mmc.fortunetelling.independent.ziwei.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.GregorianCalendar;

import oms.mmc.numerology.NumerologyCalendarUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Charts worked by hand. Branches count 子 = 0, so 丑 = 1, 寅 = 2 ... 亥 = 11. 命宫: from 寅 on to
 * the birth month, then back to the birth hour; 身宫: on to the hour. 五行局: 纳音 of the 命宫's
 * stem and branch. 紫微: borrow x so that 局 divides day + x, count the quotient from 寅, then
 * go back x (x odd) or on x (x even).
 */
@RunWith(RobolectricTestRunner.class)
public class ZiweiChartTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AnalysisHelperFactory factory = AnalysisHelperFactory.getInstance(context);

    private AnalysisHelper chart(int year, int month, int day, int hour, int gender) {
        return factory.createAnalysis(context, NumerologyCalendarUtil.solarToLunar(
                new GregorianCalendar(year, month - 1, day, hour, 30)), gender);
    }

    private static String ids(Star[] stars) {
        StringBuilder ids = new StringBuilder();
        for (Star star : stars) {
            ids.append(star.getId()).append(star.getLinkedStar().getId()).append(' ');
        }
        return ids.toString();
    }

    /**
     * 1990-06-15 10:30, male: 庚午年 五月廿三 巳时. 命宫 丑 (午 back 5), 身宫 亥; 庚 years start 寅 at
     * 戊, so 命宫 is 己丑, 霹雳火, 火六局. 紫微: 23 + 1 = 24 = 6 x 4, 寅 + 3 = 巳, back 1 = 辰. 庚 四化:
     * 太阳(丑) 禄, 武曲(子) 权, 太阴(丑) 科, 天同(亥) 忌. 流年 2024 甲辰: 命 on 辰, 甲 四化 廉贞 破军 武曲 太阳.
     */
    @Test
    public void yangMaleChartAndItsYear() {
        AnalysisHelper chart = chart(1990, 6, 15, 10, 1);
        assertEquals(1, chart.getMingIndex());
        assertEquals(11, chart.getShenIndex());
        assertEquals("己", chart.getPalace(1).getGanText());
        assertEquals(6, chart.rules.ju);
        assertEquals(4, chart.getStar("0").getBranch());
        assertEquals("228 329 730 431 ", ids(chart.getMajorStars()));
        assertEquals(1, chart.getStar("2").getBranch());
        ZiweiChart year = factory.createYearChart(chart, 2024);
        assertEquals(4, year.getMingIndex());
        assertEquals("命宫", year.getLiuNianPalace(4).getName());
        assertEquals("528 1329 330 231 ", ids(year.getAuxStars()));
    }

    /**
     * 1984-02-02 14:30, female: 甲子年 正月初一 未时. 命宫 未, 甲 years start 寅 at 丙, so 辛未, 路旁土,
     * 土五局. 紫微: 1 + 4 = 5, 寅 + 0, on 4 = 午. 阳女 runs the 大限 backwards from 命宫 at age 5:
     * 2020 is age 37, the fourth 大限 (35-44) on 辰, 戊辰, 戊 四化 贪狼 太阴 右弼 天机.
     */
    @Test
    public void yangFemaleRunsDaXianBackwards() {
        AnalysisHelper chart = chart(1984, 2, 2, 14, 0);
        assertEquals(7, chart.getMingIndex());
        assertEquals(5, chart.rules.ju);
        assertEquals(6, chart.getStar("0").getBranch());
        assertEquals(1, chart.getType());
        Star[] daXian = factory.createYearChart(chart, 2020).getSupportStars();
        assertEquals("828 729 1930 131 ", ids(daXian));
    }

    /**
     * 闰四月 2020 (庚子), 子时: days 1-15 place as 四月 (命 巳), from 16 on as 五月 (命 午).
     */
    @Test
    public void leapMonthSplitsAtTheFifteenth() {
        assertEquals(5, chart(2020, 5, 25, 0, 1).getMingIndex());
        assertEquals(6, chart(2020, 6, 8, 0, 1).getMingIndex());
    }

    /**
     * 1990-06-15 23:30 is 子时 of 五月廿四: 命 午 (壬午, 杨柳木, 木三局), 紫微 24 = 3 x 8, 寅 + 7 = 酉.
     */
    @Test
    public void elevenPmIsZiOfTheNextDay() {
        AnalysisHelper chart = chart(1990, 6, 15, 23, 1);
        assertEquals(6, chart.getMingIndex());
        assertEquals(9, chart.getStar("0").getBranch());
    }
}
