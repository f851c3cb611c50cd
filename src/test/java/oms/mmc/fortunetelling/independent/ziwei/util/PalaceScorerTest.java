package oms.mmc.fortunetelling.independent.ziwei.util;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import oms.mmc.numerology.NumerologyCalendarUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PalaceScorerTest {

    /**
     * Born 1990-06-15 10:30 (庚午 五月 巳时, 命 丑); day 2024-06-15 01:00 is 甲辰年 五月初十, 庚戌日.
     * 斗君 = 辰 - 4 + 5 = 巳, 流月 五 on 酉, 流日 初十 on 午. The natal 午 holds 右弼, 火星 and 地空; its
     * 三方四正 子 寅 戌 hold none of 18/19/24-27 and no 庚 flow star (流禄 申, 流昌 亥, 流曲 卯, 流魁 丑,
     * 流钺 未, 流羊 酉, 流陀 未); of the 庚 流日 四化 only 武曲 化权 (子) is there. No pairs, so
     * self = 2 + 1, other = 2 x 2, and 300 / 7 gives 42.
     */
    @Test
    public void ratesTheFlowDayPalace() {
        PalaceScorer scorer = PalaceScorer.build(RuntimeEnvironment.getApplication(), 1,
                NumerologyCalendarUtil.solarToLunar(new GregorianCalendar(1990, 5, 15, 10, 30)),
                new GregorianCalendar(2024, 5, 15, 1, 0));
        assertEquals(6, scorer.getChart().getMingGongIndex());
        assertEquals(42, scorer.getSelfScore());
    }
}
