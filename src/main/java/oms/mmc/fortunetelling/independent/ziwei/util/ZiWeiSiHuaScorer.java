/*
 * Computes four 0-100 scores for a chart: the ming palace and the palaces at offsets -2, +4 and -4
 * from it. Each score weighs the stars of a palace together with its opposite and two trine
 * palaces, and keeps a separate total in jiStarScore of the part counted as ji. It returns the
 * remaining share as a percentage. The constructor runs the whole calculation. The helpers share
 * mutable fields (currentWeight, the two weight arrays, jiStarScore) that scorePalace sets before
 * each position, so they are valid only inside that loop.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;

import java.util.List;

import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.model.Palace;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;

/**
 * 四个宫位的总分
 */
public class ZiWeiSiHuaScorer {
    /**
     * Selector codes for scoreSiHua: LU and QUAN pick mainWeights, while KE and JI pick
     * starWeights.
     */
    private final int TYPE_LU = 0x00;
    private final int TYPE_QUAN = 0x01;
    private final int TYPE_KE = 0x02;
    private final int TYPE_JI = 0x03;
    /**
     * 四化文字
     */
    String[] sihuaTypes;
    /**
     * 本命四化权重(从禄权科忌)
     **/
    int[] mainWeights;
    /**
     * 流年四化权重(从禄权科忌)
     **/
    int[] starWeights;
    /**
     * 辅星名字
     */
    String[] otherStarNames;
    /**
     * 月左月右
     */
    String[] yueStarNames;
    /**
     * 凶星总分
     */
    int jiStarScore;
    /**
     * 紫微斗数里面的流年,以命宫为依据,
     * 所计算的四个百分比分数.
     */
    int[] scores = { 0, 0, 0, 0 };
    private Context context;
    private ZiweiChart chart;
    /**
     * 当前计算星的权重
     */
    int currentWeight;
    /**
     * 命宫地支所宫
     */
    private int mingIndex;

    /**
     * Loads three name arrays from resources and fills scores immediately, so getScores is ready
     * once construction finishes.
     */
    public ZiWeiSiHuaScorer(Context context, ZiweiChart chart) {
        this.context = context;
        this.chart = chart;
        mingIndex = this.chart.getMingIndex();
        sihuaTypes = this.context.getResources().getStringArray(R.array.ziwei_sihua_type);
        otherStarNames = this.context.getResources().getStringArray(R.array.ziwei_other_star_names);
        yueStarNames = this.context.getResources().getStringArray(R.array.ziwei_yue_star_names);
        calculateScores();
    }

    /**
     * 辅星的分数，前两个以外的辅星按照凶星来处理
     *
     * @param star Star
     * @return int
     */
    private int scoreOtherStars(Star star) {
        String starName = star.getName();
        int totalOtherScore = 0;
        // Each matching position adds currentWeight. Positions after the first two also add it to
        // jiStarScore, and a name listed twice counts twice.
        for (int i = 0; i < otherStarNames.length; i++) {
            if (otherStarNames[i].equals(starName)) {
                totalOtherScore += currentWeight;
                if (i > 1) {
                    jiStarScore += currentWeight;
                }
            }
        }
        return totalOtherScore;
    }

    /**
     * 计算四化的分数
     *
     * @param star    Star
     * @param siHuaId int 四化的类型
     * @return int
     */
    private int scoreSiHua(Star star, int siHuaId) {
        // For TYPE_LU the star's own name is checked; for the other types the linked star's name
        // is used, so that star must be non-null.
        String siHua;
        // 如果是本命四化
        if (siHuaId == TYPE_LU) {
            siHua = lastChar(star.getName());
        } else {
            siHua = lastChar(star.getLinkedStar().getName());
        }

        int score = 0;

        // The name's last character is matched against sihuaTypes. A match at index i adds weight
        // i, and a match at the last index also adds the same amount to jiStarScore.
        for (int i = 0; i < sihuaTypes.length; i++) {
            if (siHua.equals(sihuaTypes[i])) {
                switch (siHuaId) {
                    // mainWeights and starWeights stay null until scorePalace assigns them, so a
                    // call outside that loop throws.
                    case TYPE_LU: // 本命四化分数
                    case TYPE_QUAN:
                        score = score + mainWeights[i];
                        if (i == sihuaTypes.length - 1) {
                            jiStarScore = jiStarScore + mainWeights[sihuaTypes.length - 1];
                        }
                        break;
                    case TYPE_KE: // 流年四化分数
                    case TYPE_JI:
                        score = score + starWeights[i];
                        if (i == sihuaTypes.length - 1) {
                            jiStarScore = jiStarScore + starWeights[sihuaTypes.length - 1];
                        }
                        break;
                }
            }
        }
        return score;
    }

    private String lastChar(String starName) {
        // Expects a non-empty name; an empty one makes substring throw.
        return starName.substring(starName.length() - 1);
    }

    /**
     * 因为地支有1-12 个宫位,超出 12 我们要进行的数值处理
     *
     * @param diZhi int
     * @return int
     */
    public static int normalizeBranch(int diZhi) {
        // Adding 12 times the absolute value lifts any negative input to non-negative before the
        // modulo: -2 gives 22 % 12 = 10, and 14 gives 182 % 12 = 2.
        return (diZhi + 12 * (Math.abs(diZhi))) % 12;
    }

    /**
     * 计算月左月右
     *
     * @param listStar List
     * @return int
     */
    private int scoreYueStars(List<Star> listStar) {
        int totalYueStarScore = 0;
        for (int i = 0; i < listStar.size(); i++) {
            for (int j = 0; j < yueStarNames.length; j++) {
                if (listStar.get(i).getName().equals(yueStarNames[j])) {
                    totalYueStarScore += currentWeight;
                    // Only the last two yueStarNames satisfy j > length - 3, and they also add to
                    // jiStarScore; with four names that is j = 2 and 3.
                    if (j > yueStarNames.length - 3) {
                        jiStarScore += currentWeight;
                    }
                }
            }
        }
        return totalYueStarScore;
    }

    /**
     * 计算本命四化和流年星的分数
     *
     * @param star Star
     * @return int
     */
    private int scoreStarSiHua(Star star) {
        /* Score 本命四化分数 */
        int totalScoreSiHua_Lu = 0;
        int totalScoreSiHua_Quan = 0;
        int totalScoreSiHua_Ke = 0;
        int totalScoreSiHua_Ji = 0;
        Star starLu;
        Star starQuan;
        Star starKe;
        Star starJi;
        // The quan, ke and ji stars are looked up on the chart by "sihua" plus the star's index,
        // while lu is the star's linked star; a missing one adds nothing.
        String siHua = "sihua" + star.getIndex();
        starLu = star.getLinkedStar();
        starQuan = chart.getQuanStar(siHua);
        starKe = chart.getKeStar(siHua);
        starJi = chart.getJiStar(siHua);
        /* Score 流年四化分数 */
        if (starLu != null) {
            totalScoreSiHua_Lu = totalScoreSiHua_Lu + scoreSiHua(starLu, TYPE_LU);
        }
        if (starQuan != null) {
            totalScoreSiHua_Quan = totalScoreSiHua_Quan + scoreSiHua(starQuan, TYPE_QUAN);
        }
        if (starKe != null) {
            totalScoreSiHua_Ke = totalScoreSiHua_Ke + scoreSiHua(starKe, TYPE_KE);
        }
        if (starJi != null) {
            totalScoreSiHua_Ji = totalScoreSiHua_Ji + scoreSiHua(starJi, TYPE_JI);
        }
        return totalScoreSiHua_Lu + totalScoreSiHua_Quan + totalScoreSiHua_Ke + totalScoreSiHua_Ji;
    }

    /**
     * 计算一个宫位的分数
     *
     * @param index int
     * @return int
     */
    private int scorePalace(int index) {
        // Reset per palace so that the ji total covers only this palace's four positions.
        jiStarScore = 0;// 每次都要重置,得到的凶星的总分的占比的
        /* Score of a palace */
        int[] otherSanFang = getAltSanFangPositions(index);
        int score = 0;
        for (int i = 0; i < otherSanFang.length; i++) {
            Logger.log((Object) "aaaa_最初凶星分数", "" + jiStarScore);
            // The palace itself counts double: currentWeight 2 with starWeights {2,4,8,8} and
            // mainWeights {1,2,4,4}, against 1 with {1,2,4,4} and {1,1,2,2} for the other three
            // positions.
            if (i == 0) {// 本宫
                starWeights = new int[]{2, 4, 8, 8};
                mainWeights = new int[]{1, 2, 4, 4};
                currentWeight = 2; // 本宫星的分数是 2
            } else {// 其它三宫
                starWeights = new int[]{1, 2, 4, 4};
                mainWeights = new int[]{1, 1, 2, 2};
                currentWeight = 1;
            }
            score += computePalaceScore(otherSanFang[i]);
            Logger.log((Object) ("aaaa_第" + index + "宫，" + i + "个三方四正总分"), score + "");
        }
        Logger.log((Object) "aaaa_最终凶星分数", "" + jiStarScore);
        Logger.log((Object) "aaaa_最终总分", "" + score);
        // 要把凶星占的分数给减去,凶星大于吉星的不行
        score = score != 0 ? (score - jiStarScore) * 100 / score : score;
        return score;
    }

    /**
     * 本宫及其偏移 -2、+4、-4 的三个宫位
     */
    private int[] getSanFangPositions(int index) {
        return new int[]{index, normalizeBranch(index - 2), normalizeBranch(index + 4),
                normalizeBranch(index - 4)};
    }

    /**
     * 本宫、对宫及两个三合宫的位置
     *
     * @param index int
     * @return int[]
     */
    private int[] getAltSanFangPositions(int index) {
        int[] otherSanFang = new int[4];
        otherSanFang[0] = index;
        otherSanFang[1] = normalizeBranch(index + 6);
        otherSanFang[2] = normalizeBranch(index - 4);
        otherSanFang[3] = normalizeBranch(index + 4);
        return otherSanFang;
    }

    /**
     * 计算一个宫位的分数
     *
     * @param indexPalace int
     * @return int
     */
    public int computePalaceScore(int indexPalace) {
        Palace palaceMain = chart.getPalace(indexPalace);
        Palace palaceOther = chart.getOtherPalace(indexPalace);
        List<Star> listMain = palaceMain.getStars();
        List<Star> listOther = palaceOther.getStars();
        // Stars of the main palace get full scoring, while stars of the chart's other palace at
        // the same index count only through yueStarNames; a null list adds 0.
        int scoreSum = sumStarScores(listMain) + (listOther != null ? scoreYueStars(listOther) : 0);
        return scoreSum;
    }

    /**
     * 一个宫来 本命四化分数+流年四化分数+辅星和杂星
     *
     * @param listStar List
     * @return int
     */
    public int sumStarScores(List<Star> listStar) {
        int sum = 0;

        for (Star st : listStar) {
            // 本命四化和流年四化的分数
            sum += scoreStarSiHua(st);
            sum += scoreOtherStars(st);
        }
        return sum;
    }

    public int[] getScores() {
        // Returns the internal array, so a caller that changes it changes this scorer's results.
        return scores;
    }

    public void calculateScores() {
        // scores has four slots to match the four positions; calling this again recomputes the
        // scores in place.
        int[] sanFangPosition = getSanFangPositions(mingIndex);
        for (int i = 0; i < sanFangPosition.length; i++) {
            scores[i] = scorePalace(sanFangPosition[i]);
        }
    }
}
