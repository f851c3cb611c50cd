package oms.mmc.fortunetelling.independent.ziwei.model;

import android.content.res.Resources;

import java.util.Calendar;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.NumerologyCalendarUtil;

/**
 * The placement rules of a chart, worked out once from the birth data. Branches count 子 = 0,
 * stems 甲 = 0; "clockwise" means a growing branch.
 */
class ZiweiRules {
    /** 纳音 局 of a stem pair (row: 甲乙 丙丁 戊己 庚辛 壬癸) and branch pair (col: 子丑/午未, 寅卯/申酉, 辰巳/戌亥). */
    private static final String JU = "426265653534342";
    /** Offsets of the main stars from 紫微 (ids 0-5) and from 天府 (ids 6-13). */
    private static final int[] MAIN = {0, -1, -3, -4, -5, -8, 0, 1, 2, 3, 4, 5, 6, 10};
    /** Brightness of the main stars, 寅 first; one common table, schools differ. */
    private static final String[] LEVELS = {"旺旺得旺庙庙旺旺得旺平庙", "得旺利平庙陷得旺利平庙陷",
            "旺庙旺旺旺得得陷不陷陷不", "得利庙平旺庙得利庙平旺庙", "利平平庙陷不旺平平庙旺不",
            "庙平利陷平利庙平利陷平利", "庙得庙得旺庙得旺庙得庙庙", "旺陷陷陷不不利不旺庙庙庙",
            "平利庙陷旺庙平利庙陷旺庙", "庙庙陷旺旺不庙庙陷旺旺不", "庙陷得得庙得庙陷得得庙庙",
            "庙庙旺陷庙旺陷得旺陷庙旺", "庙旺庙平旺庙庙庙庙平旺庙", "得陷旺平庙旺得陷旺平庙旺"};
    private static final String SCALE = "庙旺得利平闲不陷";
    /** 禄存, 天魁 and 天钺 by stem; 天马, 火星 and 铃星 starts by year branch mod 4. */
    private static final int[] LU = {2, 3, 5, 6, 5, 6, 8, 9, 11, 0};
    private static final int[] KUI = {1, 0, 11, 11, 1, 0, 1, 6, 3, 3};
    private static final int[] YUE = {7, 8, 9, 9, 7, 8, 7, 2, 5, 5};
    private static final int[] MA = {2, 11, 8, 5};
    private static final int[] HUO = {2, 3, 1, 9};
    private static final int[] LING = {10, 10, 3, 10};
    /** 化禄 化权 化科 化忌 holders by stem (甲 廉破武阳 ... 癸 破巨阴贪; 庚 阳武阴同, 戊 右弼, 壬 左辅). */
    private static final int[] SIHUA = {5, 13, 3, 2, 1, 11, 0, 7, 4, 1, 16, 5, 7, 4, 1, 9, 8, 7, 19, 1,
            3, 8, 11, 17, 2, 3, 7, 4, 9, 2, 17, 16, 11, 0, 18, 3, 13, 9, 7, 8};
    /** The stars a layer has a flow version of, in the order of ziwei_yue_star_names. */
    private static final int[] FLOW = {14, 16, 17, 20, 21, 22, 23};

    private final String[] starNames;
    private final String[] boShiNames;
    private final String[] suiQianNames;
    private final String[] flowNames;
    private final String[] gongNames;
    private final String[] ganNames;
    final int year;
    final int yearStem;
    final int yearBranch;
    final int month;
    final int hour;
    /** +1 (clockwise) for 阳男 and 阴女, -1 for 阴男 and 阳女. */
    final int dir;
    final int ming;
    final int shen;
    final int ju;
    private final int[] stems = new int[12];
    private final int[] at = new int[28];

    ZiweiRules(Resources res, Lunar birth, int gender) {
        starNames = res.getStringArray(R.array.ziwei_star_names);
        boShiNames = res.getStringArray(R.array.ziwei_boshi_names);
        suiQianNames = res.getStringArray(R.array.ziwei_suiqian_names);
        flowNames = res.getStringArray(R.array.ziwei_yue_star_names);
        gongNames = res.getStringArray(R.array.ziwei_plug_xiantian_gong_name);
        ganNames = res.getStringArray(R.array.oms_mmc_tian_gan);
        // 23:00-23:59 is the 子 hour of the next day (子初换日), so the chart uses that day.
        if (birth.getLunarTime() == 12) {
            Calendar next = birth.getCalendar();
            next.add(Calendar.HOUR_OF_DAY, 1);
            birth = NumerologyCalendarUtil.solarToLunar(next);
        }
        int day = birth.getLunarDay();
        year = birth.getLunarYear();
        month = placeMonth(birth);
        hour = birth.getLunarTime();
        yearStem = mod(year - 4, 10);
        yearBranch = mod(year - 4, 12);
        dir = (yearStem % 2 == 0) == (gender == 1) ? 1 : -1;
        ming = mod(1 + month - hour, 12);
        shen = mod(1 + month + hour, 12);
        for (int b = 0; b < 12; b++) {
            stems[b] = monthStem(yearStem, b - 1);
        }
        ju = JU.charAt(stems[ming] / 2 * 3 + ming / 2 % 3) - '0';
        int q = (day + ju - 1) / ju;
        int x = q * ju - day;
        int ziWei = mod(1 + q + (x % 2 == 1 ? -x : x), 12);
        for (int id = 0; id < 14; id++) {
            at[id] = mod((id < 6 ? ziWei : 4 - ziWei) + MAIN[id], 12);
        }
        int lu = LU[yearStem];
        int group = yearBranch % 4;
        int[] aux = {lu, MA[group], 10 - hour, 4 + hour, 3 + month, 11 - month, KUI[yearStem], YUE[yearStem],
                lu + 1, lu - 1, HUO[group] + hour, LING[group] + hour, 11 - hour, 11 + hour};
        for (int i = 0; i < aux.length; i++) {
            at[14 + i] = mod(aux[i], 12);
        }
    }

    /**
     * The month a date places by. A leap month counts as its own month for days 1-15 and as the
     * next month from day 16 (a common rule; the tree does not decide it). May give 13 (= 1).
     */
    static int placeMonth(Lunar date) {
        int month = date.getLunarMonth();
        return month <= 12 ? month : date.getLunarDay() <= 15 ? month - 12 : month - 11;
    }

    /** 五虎遁: the stem of lunar month m of a year, which is also the stem of palace 寅 + m - 1. */
    private static int monthStem(int yearStem, int m) {
        return (2 * (yearStem % 5) + 2 + mod(m - 1, 12)) % 10;
    }

    static int mod(int value, int m) {
        return PalaceIndexUtil.mod(value, m);
    }

    Layer natal() {
        return layer(yearStem, ming, yearBranch, true);
    }

    /** The 大限 of a nominal age: 局 years from 命宫 on, ten years a palace in direction dir. */
    Layer daXian(int lunarYear) {
        int branch = mod(ming + dir * ((lunarYear - year + 1 - ju) / 10), 12);
        return layer(stems[branch], branch, mod(lunarYear - 4, 12), false);
    }

    /** 流年: 命 on the year's branch, 四化 by the year's stem. */
    Layer liuNian(int lunarYear) {
        int branch = mod(lunarYear - 4, 12);
        return layer(mod(lunarYear - 4, 10), branch, branch, false);
    }

    /** 流月: month 1 sits on 斗君 (from 太岁 back to the birth month, then on to the birth hour). */
    Layer liuYue(Layer liuNian, Lunar date) {
        int m = placeMonth(date);
        int branch = mod(liuNian.ming - (month - 1) + hour + m - 1, 12);
        return layer(monthStem(liuNian.stem, m), branch, liuNian.yearBranch, false);
    }

    /** 流日: day 1 sits on the 流月 palace, 四化 by the day's stem. */
    Layer liuRi(Layer liuYue, Lunar date) {
        int branch = mod(liuYue.ming + date.getLunarDay() - 1, 12);
        return layer(date.getDayGanIndex(), branch, liuYue.yearBranch, false);
    }

    private Layer layer(int stem, int ming, int yearBranch, boolean natal) {
        Layer l = new Layer(stem, ming, yearBranch);
        for (int b = 0; b < 12; b++) {
            String name = gongNames[mod(ming - b, 12)];
            l.palaces[b] = new Palace(b, ganNames[stems[b]], name);
            l.flow[b] = new Palace(b, ganNames[stems[b]], name);
        }
        for (int id = 0; id < 28; id++) {
            int level = id < 14 ? SCALE.indexOf(LEVELS[id].charAt(mod(at[id] - 2, 12))) : -1;
            l.stars[id] = new Star(id, starNames[id], at[id], level);
            l.palaces[at[id]].stars.add(l.stars[id]);
        }
        for (int k = 0; k < 4; k++) {
            Star holder = l.stars[SIHUA[stem * 4 + k]];
            holder.siHua = new Star(28 + k, starNames[28 + k], holder.getBranch(), -1);
            l.holders[k] = holder;
        }
        int lu = LU[stem];
        int chang = lu + 3;
        int[] flowAt = {lu, chang, 2 - chang, KUI[stem], YUE[stem], lu + 1, lu - 1};
        for (int j = 0; j < FLOW.length; j++) {
            Star flow = natal ? l.stars[FLOW[j]] : new Star(FLOW[j], flowNames[j], mod(flowAt[j], 12), -1);
            l.flowStars[FLOW[j]] = flow;
            l.flow[flow.getBranch()].stars.add(flow);
        }
        // 博士 from the layer's 禄存 in the natal direction; 岁前 clockwise from the year branch.
        for (int k = 0; k < 12; k++) {
            int b = mod(lu + dir * k, 12);
            l.palaces[b].boShi = new Star(40 + k, boShiNames[k], b, -1);
            b = mod(yearBranch + k, 12);
            l.palaces[b].suiQian = new Star(52 + k, suiQianNames[k], b, -1);
        }
        return l;
    }

    /** One layer of a chart: its palaces, stars and 四化 for one stem and 命宫. */
    static final class Layer {
        final int stem;
        final int ming;
        final int yearBranch;
        final Palace[] palaces = new Palace[12];
        final Palace[] flow = new Palace[12];
        final Star[] stars = new Star[28];
        final Star[] flowStars = new Star[28];
        /** The stars that carry 化禄, 化权, 化科 and 化忌, in that order. */
        final Star[] holders = new Star[4];

        Layer(int stem, int ming, int yearBranch) {
            this.stem = stem;
            this.ming = ming;
            this.yearBranch = yearBranch;
        }
    }
}
