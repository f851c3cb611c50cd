package oms.mmc.fortunetelling.independent.ziwei.model;

import android.content.Context;

import oms.mmc.numerology.Lunar;

/**
 * Builds charts: the natal chart, then a year chart on it, then the flow month and flow day.
 */
public class AnalysisHelperFactory {
    private static AnalysisHelperFactory instance;

    public static synchronized AnalysisHelperFactory getInstance(Context context) {
        if (instance == null) {
            instance = new AnalysisHelperFactory();
        }
        return instance;
    }

    public static int mod(int value, int m) {
        return PalaceIndexUtil.mod(value, m);
    }

    /**
     * @param gender 1 male, 0 female
     */
    public AnalysisHelper createAnalysis(Context context, Lunar birth, int gender) {
        AnalysisHelper chart = new AnalysisHelper();
        chart.rules = new ZiweiRules(context.getResources(), birth, gender);
        chart.layers[0] = chart.rules.natal();
        return chart;
    }

    public AnalysisHelper create(Context context, Lunar birth, int gender) {
        return createAnalysis(context, birth, gender);
    }

    /**
     * Adds the 大限 and 流年 layers of a lunar year; null for a year before the birth year.
     */
    public ZiweiChart createYearChart(ZiweiChart natal, int lunarYear) {
        if (lunarYear < natal.rules.year) {
            return null;
        }
        ZiweiChart chart = natal.extend(new ZiweiChart(), 2);
        chart.layers[1] = natal.rules.daXian(lunarYear);
        chart.layers[2] = natal.rules.liuNian(lunarYear);
        return chart;
    }

    /**
     * Adds the 流月 layer of the day's lunar month to a year chart.
     */
    public ZiweiChart createFlowDay(ZiweiChart yearChart, Lunar day) {
        ZiweiChart chart = yearChart.extend(new ZiweiChart(), 3);
        chart.layers[3] = chart.rules.liuYue(chart.layers[2], day);
        return chart;
    }

    /**
     * Adds the 流日 layer of the day to a chart from createFlowDay.
     */
    public BirthChart createBirthChart(ZiweiChart monthChart, Lunar day) {
        BirthChart chart = monthChart.extend(new BirthChart(), 4);
        chart.layers[4] = chart.rules.liuRi(chart.layers[3], day);
        return chart;
    }
}
