/*
 * Scores the twelve palaces of a birth chart built for the current flow day. The static build
 * method derives that chart from a birthday, gender and current date. The constructor then indexes
 * selected stars by branch, groups the chart's four-entry star arrays by branch, and loads score
 * tables, palace summaries and palace names. Two scoring paths share this state: totalScore adds
 * table-driven star scores for a palace and its three related palaces plus a neighbour bonus,
 * feeding describeExtremes and getSummaryText, while computePalaceRating weighs star counts and
 * pairs into a percentage for the per-palace getters.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelper;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelperFactory;
import oms.mmc.fortunetelling.independent.ziwei.model.BirthChart;
import oms.mmc.fortunetelling.independent.ziwei.model.Palace;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.fortunetelling.independent.ziwei.model.ZiweiChart;
import oms.mmc.fortunetelling.independent.ziwei.data.DataRow;
import oms.mmc.fortunetelling.independent.ziwei.data.PalaceNameLoader;
import oms.mmc.fortunetelling.independent.ziwei.data.PalaceSummaryLoader;
import oms.mmc.fortunetelling.independent.ziwei.data.ScoreTableLoader;
import oms.mmc.fortunetelling.independent.ziwei.data.StarCodeLoader;
import oms.mmc.fortunetelling.independent.ziwei.data.StarScoreLoader;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.NumerologyCalendarUtil;

/**
 * <p/>
 * 计算某个宫位的得分
 */
public class PalaceScorer {
    /**
     * Filled by loadStarScores and keyed by star name: rows at positions 0 to 16 fill the first
     * two maps from their second and third values, and later rows fill otherStarScores from their
     * second value.
     */
    private HashMap<String, Integer> majorStarScores = new HashMap<>();
    private HashMap<String, Integer> minorStarScores = new HashMap<>();
    private HashMap<String, Integer> otherStarScores = new HashMap<>();
    /**
     * Star name to numeric code, filled by loadStarCodes; a repeated name keeps the code of its
     * last row.
     */
    private HashMap<String, Integer> starCodes = new HashMap<>();
    /**
     * Both tables are filled by loadScoreTables, row 0 from table ids below 5 and row 1 from the
     * rest of the first ten rows; primaryScores scores the palace being rated and secondaryScores
     * its opposite and trine palaces.
     */
    private int[][] primaryScores = new int[2][5];
    private int[][] secondaryScores = new int[2][5];
    /**
     * Filled from score-table rows at position 10 onward; bonusFor picks at most one entry
     * according to the neighbour pattern it finds.
     */
    private int[] bonusScores = new int[4];
    /**
     * Branch to the chart stars whose ids are listed in starIdsOfInterest; built once by
     * indexStarsByBranch and read only by computePalaceRating.
     */
    private HashMap<Integer, ArrayList<Star>> starsByBranch = new HashMap<>();
    /**
     * Branch to linked stars, one map per chart star array, built by groupStarsByPalace; a branch
     * with no star has no entry, so every reader checks for null.
     */
    private HashMap<Integer, ArrayList<Star>> mainStarsByPalace = new HashMap<>();
    private HashMap<Integer, ArrayList<Star>> supportStarsByPalace = new HashMap<>();
    private HashMap<Integer, ArrayList<Star>> auxStarsByPalace = new HashMap<>();
    private HashMap<Integer, ArrayList<Star>> anchorStarsByPalace = new HashMap<>();
    /**
     * Keyed by the row of branchTable, not by branch; describeExtremes converts a branch to that
     * row before looking up a name.
     */
    private HashMap<Integer, String> palaceNames = new HashMap<>();
    /**
     * Each entry is two star ids joined by '#', split and parsed on every use; countMainPairs
     * counts each pair at most once per rating.
     */
    final String[] mainPairs = new String[]{"16#17", "18#19", "20#21", "28#29", "28#30", "29#30"};
    final String[] sidePairs = new String[]{"22#23", "24#25", "26#27"};
    private Context context;
    private BirthChart chart;
    private int startIndex;
    private Star[] anchorStars;
    /**
     * Indexed by the id column of the summary table, so each id must lie in 0 to 11; entries are
     * '#'-joined strings built by loadPalaceSummaries.
     */
    private String[] palaceSummaries = new String[12];
    private String[] palaceBriefs = new String[12];
    private String[] palaceNotes = new String[12];

    // 每行为一个宫，按起始下标取其所在的地支
    private final int[][] branchTable = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            {11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10},
            {10, 11, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9},
            {9, 10, 11, 0, 1, 2, 3, 4, 5, 6, 7, 8},
            {8, 9, 10, 11, 0, 1, 2, 3, 4, 5, 6, 7},
            {7, 8, 9, 10, 11, 0, 1, 2, 3, 4, 5, 6},
            {6, 7, 8, 9, 10, 11, 0, 1, 2, 3, 4, 5},
            {5, 6, 7, 8, 9, 10, 11, 0, 1, 2, 3, 4},
            {4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2, 3},
            {3, 4, 5, 6, 7, 8, 9, 10, 11, 0, 1, 2},
            {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 0, 1},
            {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 0},
    };
    /**
     * Branches holding the highest and lowest totalScore, refilled by computeExtremePalaces; ties
     * keep every branch, in ascending order.
     */
    private List<Integer> maxPalaces = new ArrayList<>();
    private List<Integer> minPalaces = new ArrayList<>();
    /**
     * Ids whose stars indexStarsByBranch looks up; computePalaceRating only ever sees these ids
     * through starsByBranch.
     */
    private int[] starIdsOfInterest = new int[]{14, 16, 17, 20, 21, 22, 23};

    // 将下标包装成0-11的范围
    public static int wrapBranch(int value) {
        // Adding abs(value) times 12 makes the dividend non-negative before the remainder, so the
        // result is 0 to 11 for any value small enough not to overflow; for -4 this gives 48 - 4 =
        // 44, and 44 % 12 = 8, and for 18 it gives 216 + 18 = 234, and 234 % 12 = 6.
        return (Math.abs(value) * 12 + value) % 12;
    }

    /**
     * 计算宫分数：本宫及三方的主星分占主星与辅星总分的百分比
     *
     * @param palace 本宫
     * @param branch 本宫的地支索引 0~11
     * @return 百分比
     */
    private int computePalaceRating(Palace palace, int branch) {

        // The "Ing" maps hold stars in the palace itself and the other maps hold stars of the
        // opposite and trine palaces; all four are keyed by star id, so a star added twice is
        // stored once.
        int[] triadBranches = triadIndexes(branch); // 三方 索引 0:本宫 1:对宫 2、3:三合
        HashMap<Integer, Star> mainStarsIngArr = collectMainStars(palace);
        HashMap<Integer, Star> mainStarsArr = collectTriadStars(triadBranches);
        HashMap<Integer, Star> sideStarsIngArr = collectSideStars(palace);
        HashMap<Integer, Star> sideStarsArr = collectTriadSideStars(triadBranches);
        // Stars from starsByBranch on the four triad branches are sorted by id: 14 to 21 count as
        // main, 22 to 27 as side. A star goes into a self map only when its branch equals the
        // rated branch, so every star from index 0 lands there and the rest land in the triad
        // maps.
        for (int i = 0; i < triadBranches.length; i++) {
            ArrayList<Star> starOfBranch = starsByBranch.get(triadBranches[i]);
            if (starOfBranch != null) {
                for (int j = 0; j < starOfBranch.size(); j++) {
                    Star star = starOfBranch.get(j);
                    int starId = star.getId();
                    int mainStarStar = star.getBranch();
                    if (starId >= 14 && starId <= 21) {
                        if (mainStarStar == branch) {
                            mainStarsIngArr.put(starId, starOfBranch.get(j));
                        }
                        else mainStarsArr.put(starId, starOfBranch.get(j));
                    }
                    else if (starId >= 22 && starId <= 27) {
                        if (mainStarStar == branch) {
                            sideStarsIngArr.put(starId, starOfBranch.get(j));
                        } else
                            sideStarsArr.put(starId, starOfBranch.get(j));
                    }
                }
            }
        }
        // Each anchor entry's linked star must be non-null. Id 31 counts as side and any other id
        // as main, and a star outside all four triad branches is skipped.
        for (int i = 0; i < anchorStars.length; i++) {
            Star anchorStar = anchorStars[i].getLinkedStar();
            if (anchorStar.getBranch() == branch) {
                if (anchorStar.getId() == 31) {
                    sideStarsIngArr.put(anchorStar.getId(), anchorStar);
                }
                else {
                    mainStarsIngArr.put(anchorStar.getId(), anchorStar);
                }
            }
            else {
                if (anchorStar.getBranch() == triadBranches[1] || anchorStar.getBranch() == triadBranches[2] || anchorStar.getBranch() == triadBranches[3]) {
                    if (anchorStar.getId() == 31)
                        sideStarsArr.put(anchorStar.getId(), anchorStar);
                    else mainStarsArr.put(anchorStar.getId(), anchorStar);
                }
            }
        }

        // Pair counting removes matched stars from the maps, so it must run before the sizes below
        // are read; otherwise a paired star would add its pair weight and its single weight as
        // well.
        int selfMainStarPairsCount = countMainPairs(mainStarsIngArr, mainStarsArr);
        int opMainStarPairsCount = countSidePairs(sideStarsIngArr, sideStarsArr);

        // A pair weighs 3, a remaining self star 2 and a remaining triad star 1. For example, self
        // stars 16, 17 and 14 with triad star 20 give 3 + 2 + 1 = 6 on the main side; one self
        // star 22 gives 2 on the other, so the ratio is 600 / 8 = 75.
        int selfTotal = selfMainStarPairsCount * 3 + mainStarsIngArr.size() * 2 + mainStarsArr.size();
        int opTotal = opMainStarPairsCount * 3 + sideStarsIngArr.size() * 2 + sideStarsArr.size();

        // The float result is truncated toward zero, so 2 of 3 gives 66. When both totals are 0
        // the division is 0/0, which is NaN, and the int cast turns it into 0.
        int ratio = (int) (selfTotal * 100f / (selfTotal + opTotal));
        return ratio;
    }

    /**
     * Merges the ids 18 and 19 found in the opposite and both trine palaces; because the result is
     * keyed by id, a star in several of these palaces appears once.
     */
    private HashMap<Integer, Star> collectTriadStars(int[] triadBranches) {
        Palace opPalace = chart.getPalace(triadBranches[1]);
        Palace rightPalace = chart.getPalace(triadBranches[2]);
        Palace leftPalace = chart.getPalace(triadBranches[3]);
        HashMap<Integer, Star> mainStarsArr = new HashMap<>();
        HashMap<Integer, Star> opMainStarsArr = collectMainStars(opPalace);
        HashMap<Integer, Star> leftMainStarsArr = collectMainStars(rightPalace);
        HashMap<Integer, Star> rightMainStarsArr = collectMainStars(leftPalace);
        mainStarsArr.putAll(opMainStarsArr);
        mainStarsArr.putAll(leftMainStarsArr);
        mainStarsArr.putAll(rightMainStarsArr);
        return mainStarsArr;
    }

    /**
     * Merges the ids 24 to 27 found in the opposite and both trine palaces into one id-keyed map.
     */
    private HashMap<Integer, Star> collectTriadSideStars(int[] triadBranches) {
        Palace opPalace = chart.getPalace(triadBranches[1]);
        Palace rightPalace = chart.getPalace(triadBranches[2]);
        Palace leftPalace = chart.getPalace(triadBranches[3]);
        HashMap<Integer, Star> sideStarsArr = new HashMap<>();
        HashMap<Integer, Star> opSideStarsArr = collectSideStars(opPalace);
        HashMap<Integer, Star> leftSideStarsArr = collectSideStars(rightPalace);
        HashMap<Integer, Star> rightSideStarsArr = collectSideStars(leftPalace);
        sideStarsArr.putAll(opSideStarsArr);
        sideStarsArr.putAll(leftSideStarsArr);
        sideStarsArr.putAll(rightSideStarsArr);
        return sideStarsArr;
    }

    /**
     * Builds an analysis from the birthday and gender, a year chart for the lunar year of now, and
     * from that a flow-day chart; returns null when no year chart is produced, so callers must
     * check before use.
     */
    public static PalaceScorer build(Context context, int gender, Lunar birthdayCalendar, Calendar now) {
        AnalysisHelperFactory factory = AnalysisHelperFactory.getInstance(context);
        AnalysisHelper currentDaxian = factory.createAnalysis(context, birthdayCalendar, gender);
        Lunar dayOfNow = NumerologyCalendarUtil.toLunar(now);
        ZiweiChart mFlowZiweiChart = factory.createYearChart(currentDaxian, dayOfNow.getLunarYear());
        Logger.debug((Object) "aaaaa-流日时间", String.valueOf(mFlowZiweiChart));
        if (mFlowZiweiChart == null) {
            return null;
        }
        BirthChart flowDayBirthChart = factory.createBirthChart(factory.createFlowDay(mFlowZiweiChart, dayOfNow), dayOfNow);
        return new PalaceScorer(context, flowDayBirthChart);
    }

    // 按星的编号分为两组：0~13 与 14~27
    private static Star[][] splitStarsByKind(Palace zhiyuangong) {
        // Collections.sort reorders the list getStars returns in place and needs Star to be
        // Comparable; ids 0 to 13 go to the first array and 14 to 27 to the second, both in that
        // sorted order, and any other id is dropped.
        List<Star> starsOfFlowDayStar = zhiyuangong.getStars();
        List<Star> flowDayStars = new ArrayList<>();
        List<Star> flowDaySideArr = new ArrayList<>();
        Collections.sort(starsOfFlowDayStar);
        for (Star star : starsOfFlowDayStar) {
            if (star.getId() >= 0 && star.getId() <= 13) {
                flowDayStars.add(star);
            }
            else if (star.getId() >= 14 && star.getId() <= 27) {
                flowDaySideArr.add(star);
            }
        }
        Star[] mainStars = flowDayStars.toArray(new Star[0]);
        Star[] sideStars = flowDaySideArr.toArray(new Star[0]);
        return new Star[][]{mainStars, sideStars};
    }

    /**
     * @param palaceIndex 0~11
     * @param isMing      是否为本宫
     * @return 该宫所有星的得分之和
     */
    private int sumPalaceScore(int palaceIndex, boolean isMing) {
        // Any of the four groups may lack this branch, and a missing group adds nothing, so a
        // branch with no grouped stars scores 0. The anchor group is scored from table row 1 and
        // the other three groups from row 0.
        List<Star> mainStarsOfPalace = mainStarsByPalace.get(palaceIndex);
        List<Star> supportStarsOfPalace = supportStarsByPalace.get(palaceIndex);
        List<Star> auxStarsOfPalace = auxStarsByPalace.get(palaceIndex);
        List<Star> anchorStarsOfPalace = anchorStarsByPalace.get(palaceIndex);
        int result = 0;
        if (mainStarsOfPalace != null) {
            result += sumStarScores(mainStarsOfPalace, 0, isMing);
        }
        if (supportStarsOfPalace != null) {
            result += sumStarScores(supportStarsOfPalace, 0, isMing);
        }
        if (auxStarsOfPalace != null) {
            result += sumStarScores(auxStarsOfPalace, 0, isMing);
        }
        if (anchorStarsOfPalace != null) {
            result += sumStarScores(anchorStarsOfPalace, 1, isMing);
        }
        return result;
    }

    /**
     * Only ids 28 to 31 score, using columns 3, 2, 1 and 4 of the chosen row; column 0 is left to
     * getMajorStarScore and any other id adds nothing. isMing chooses primaryScores over
     * secondaryScores.
     */
    private int sumStarScores(List<Star> mainStarsOfPalace, int ziweiSystem, boolean isMing) {
        int sum = 0;
        for (int i = 0; i < mainStarsOfPalace.size(); i++) {
            Star star = mainStarsOfPalace.get(i);
            int starId = star.getId();
            switch (starId) {
                case 28:
                    if (isMing)
                        sum += primaryScores[ziweiSystem][3];
                    else sum += secondaryScores[ziweiSystem][3];
                    break;
                case 29:
                    if (isMing)
                        sum += primaryScores[ziweiSystem][2];
                    else sum += secondaryScores[ziweiSystem][2];
                    break;
                case 30:
                    if (isMing)
                        sum += primaryScores[ziweiSystem][1];
                    else sum += secondaryScores[ziweiSystem][1];
                    break;
                case 31:
                    if (isMing)
                        sum += primaryScores[ziweiSystem][4];
                    else sum += secondaryScores[ziweiSystem][4];
                    break;
            }
        }
        return sum;
    }

    // 编号14的各星落在该宫时取对应的分值
    private int getMajorStarScore(int palaceIndex, boolean isDaXian) {
        // The four chart lookups for id 14 must all return non-null stars. The checks run in order
        // and the first whose branch matches wins, so a palace gets at most one of these scores:
        // column 0 of row 0 for the first three, of row 1 for the fourth.
        Star benmingLu = chart.getLuStar(String.valueOf(14));
        Star benmingQuan = chart.getQuanStar(String.valueOf(14));
        Star benmingKe = chart.getKeStar(String.valueOf(14));
        Star benmingJi = chart.getStarById(String.valueOf(14));
        int score = 0;
        if (benmingLu.getBranch() == palaceIndex) {
            score = isDaXian ? primaryScores[0][0] : secondaryScores[0][0];
        }
        else if (benmingQuan.getBranch() == palaceIndex) {
            score = isDaXian ? primaryScores[0][0] : secondaryScores[0][0];
        }
        else if (benmingKe.getBranch() == palaceIndex) {
            score = isDaXian ? primaryScores[0][0] : secondaryScores[0][0];
        }
        else if (benmingJi.getBranch() == palaceIndex) {
            score = isDaXian ? primaryScores[1][0] : secondaryScores[1][0];
        }
        return score;
    }

    // 统计成对出现的星，计数后将其从表中移除
    private int countMainPairs(HashMap<Integer, Star> mainStarsIngArr, HashMap<Integer, Star> mainStarsArr) {
        // Each pair is tried in three placements in order, both in self, first in self and second
        // in triad, then both in triad, and only those count. Matched stars are removed, so pairs
        // sharing an id compete: with self stars 28, 29 and 30, "28#29" matches and removes both,
        // and "28#30" and "29#30" then fail, giving 1.
        int result = 0;
        for (int i = 0; i < mainPairs.length; i++) {
            String pair = mainPairs[i];
            String[] pairArr = pair.split("#");
            int key1 = Integer.parseInt(pairArr[0]);
            int key2 = Integer.parseInt(pairArr[1]);
            Star star1 = mainStarsIngArr.get(key1);
            Star star2 = mainStarsIngArr.get(key2);
            if (star1 != null && star2 != null) {
                result++;
                mainStarsIngArr.remove(key1);
                mainStarsIngArr.remove(key2);
                continue;
            }
            // star1 still holds the self lookup here, so this case pairs a self first star with a
            // triad second star.
            star2 = mainStarsArr.get(key2);
            if (star1 != null && star2 != null) {
                result++;
                mainStarsIngArr.remove(key1);
                mainStarsArr.remove(key2);
                continue;
            }
            star1 = mainStarsArr.get(key1);
            star2 = mainStarsArr.get(key2);
            if (star1 != null && star2 != null) {
                result++;
                mainStarsArr.remove(key1);
                mainStarsArr.remove(key2);
                continue;
            }
        }
        return result;
    }

    // 统计成对出现的星，计数后将其从表中移除
    private int countSidePairs(HashMap<Integer, Star> sideStarsIngArr, HashMap<Integer, Star> sideStarsArr) {
        // Follows the same three placements and removal as countMainPairs; these three pairs share
        // no id, so their order does not change the count.
        int result = 0;
        for (int i = 0; i < sidePairs.length; i++) {
            String pair = sidePairs[i];
            String[] pairArr = pair.split("#");
            int key1 = Integer.parseInt(pairArr[0]);
            int key2 = Integer.parseInt(pairArr[1]);
            Star star1 = sideStarsIngArr.get(key1);
            Star star2 = sideStarsIngArr.get(key2);
            if (star1 != null && star2 != null) {
                result++;
                sideStarsIngArr.remove(key1);
                sideStarsIngArr.remove(key2);

                continue;
            }
            star2 = sideStarsArr.get(key2);
            if (star1 != null && star2 != null) {
                result++;
                sideStarsIngArr.remove(key1);
                sideStarsArr.remove(key2);
                continue;
            }
            star1 = sideStarsArr.get(key1);
            star2 = sideStarsArr.get(key2);
            if (star1 != null && star2 != null) {
                result++;
                sideStarsArr.remove(key1);
                sideStarsArr.remove(key2);
                continue;
            }
        }
        return result;
    }

    /**
     * From the ids 14 to 27 in the palace, only 18 and 19 are kept, keyed by id.
     */
    private HashMap<Integer, Star> collectMainStars(Palace palace) {
        Star[][] arr = splitStarsByKind(palace);
        HashMap<Integer, Star> starsInHashMap = new HashMap<>();
        for (int i = 0; i < arr[1].length; i++) {
            Star star = arr[1][i];
            if (star.getId() == 18) starsInHashMap.put(star.getId(), star);
            if (star.getId() == 19) starsInHashMap.put(star.getId(), star);
        }
        return starsInHashMap;
    }

    /**
     * From the ids 14 to 27 in the palace, only 24 to 27 are kept, keyed by id.
     */
    private HashMap<Integer, Star> collectSideStars(Palace palace) {
        HashMap<Integer, Star> starsInHashMap = new HashMap<>();
        Star[][] arr = splitStarsByKind(palace);
        for (int i = 0; i < arr[1].length; i++) {
            Star star = arr[1][i];
            if (star.getId() >= 24 && star.getId() <= 27) starsInHashMap.put(star.getId(), star);

        }
        return starsInHashMap;
    }

    /**
     * The neighbours are the adjacent branches with wrap-around, so branch 0 checks 1 and 11.
     * Nothing is added unless both neighbours hold at least one grouped star. The four patterns
     * are tested in order and only the first match adds a bonus: star 28 in all three palaces,
     * then 28 in both neighbours only, then the same two tests for star 31.
     */
    private int bonusFor(int branch) {
        int score = 0;
        int rightBranch = (branch + 1) % 12;
        int leftBranch = (branch - 1 + 12) % 12;
        List<Star> starsOnRight = getPalaceStars(rightBranch);
        List<Star> starsOnLeft = getPalaceStars(leftBranch);
        if (starsOnRight.size() == 0 || starsOnLeft.size() == 0) {
            return score;
        }
        boolean hasMajorStar = containsMajorStar(branch);
        boolean hasAuxStar = containsAuxStar(branch);
        boolean hasMajorStarOfRight = containsMajorStar(rightBranch);
        boolean hasAuxStarOfRight = containsAuxStar(rightBranch);
        boolean hasMajorOfLeft = containsMajorStar(leftBranch);
        boolean hasAuxStarOfLeft = containsAuxStar(leftBranch);

        if (hasMajorStar && hasMajorStarOfRight && hasMajorOfLeft) {
            score += bonusScores[1];
        }
        else if (!hasMajorStar && hasMajorStarOfRight && hasMajorOfLeft) {
            score += bonusScores[0];
        }
        else if (hasAuxStar && hasAuxStarOfRight && hasAuxStarOfLeft) {
            score += bonusScores[2];
        }
        else if (!hasAuxStar && hasAuxStarOfRight && hasAuxStarOfLeft) {
            score += bonusScores[3];
        }
        return score;
    }

    /**
     * True when the grouped stars of the palace include id 28; null entries in the groups are
     * skipped.
     */
    private boolean containsMajorStar(int palaceIndex) {
        boolean result = false;
        List<Star> palaceStar = getPalaceStars(palaceIndex);
        for (int i = 0; i < palaceStar.size(); i++) {
            Star star = palaceStar.get(i);
            if (star != null && star.getId() == 28) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * True when the grouped stars of the palace include id 31.
     */
    private boolean containsAuxStar(int palaceIndex) {
        boolean result = false;
        List<Star> palaceStar = getPalaceStars(palaceIndex);
        for (int i = 0; i < palaceStar.size(); i++) {
            Star star = palaceStar.get(i);
            if (star != null && star.getId() == 31) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Returns a new list built from the four branch groups, so callers cannot change the grouped
     * maps through it; an empty list means no grouped star sits on the branch.
     */
    private List<Star> getPalaceStars(int branch) {
        List<Star> resultList = new ArrayList<>();
        List<Star> mainArr = mainStarsByPalace.get(branch);
        List<Star> supportArr = supportStarsByPalace.get(branch);
        List<Star> auxArr = auxStarsByPalace.get(branch);
        List<Star> stars = anchorStarsByPalace.get(branch);
        if (mainArr != null) resultList.addAll(mainArr);
        if (supportArr != null) resultList.addAll(supportArr);
        if (auxArr != null) resultList.addAll(auxArr);
        if (stars != null) resultList.addAll(stars);
        return resultList;
    }

    /**
     * @param branch 范围是0~11
     * @return 返回一个4个元素的数组 int[4]: 0:本宫 1:对宫 2、3:三合
     */
    private static int[] triadIndexes(int branch) {
        // For branch 2 this gives {2, 8, 10, 6}: 2 + 6 = 8, 2 - 4 wraps to 10, and 2 + 4 = 6.
        return new int[]{branch, wrapBranch(branch + 6), wrapBranch(branch - 4), wrapBranch(branch + 4)};
    }

    /**
     * 按所在地支索引特征星 并且赋值进starsByBranch
     */
    private void indexStarsByBranch() {
        // Each listed id must resolve to a chart star, or getBranch throws; stars sharing a branch
        // are appended in the order of starIdsOfInterest.
        for (int i = 0; i < starIdsOfInterest.length; i++) {
            int starId = starIdsOfInterest[i];
            Star star = chart.getStarById(String.valueOf(starId));
            if (starsByBranch.get(star.getBranch()) == null) {
                ArrayList<Star> starsOfBrranch = new ArrayList<>();
                starsOfBrranch.add(star);
                starsByBranch.put(star.getBranch(), starsOfBrranch);
            }
            else {
                starsByBranch.get(star.getBranch()).add(star);
            }
        }
    }

    /**
     * 读取宫名的配置表
     */
    private void loadPalaceNames() {
        // The id column must parse as an int; a repeated id keeps the name of its last row.
        List<DataRow> palaceNamesData = new PalaceNameLoader(context).load();
        for (int i = 0; i < palaceNamesData.size(); i++) {
            DataRow dataRow = palaceNamesData.get(i);
            int index = Integer.parseInt(dataRow.getId());
            String name = dataRow.getValue();
            palaceNames.put(index, name);
        }
    }

    /**
     * 读取宫名点评的配置表
     */
    private void loadPalaceSummaries() {
        // Each value is split at '#' and must have at least seven fields, since fields 1, 2, 3, 4
        // and 6 are read. For "a#b#c#d#e#f#g" with id 3 the summary is "b#c#e" when the low-grade
        // test holds or "b#d#e" otherwise, and the brief is "3#b#g".
        List<DataRow> palaceSummariesData = new PalaceSummaryLoader(context).load();
        for (int i = 0; i < palaceSummariesData.size(); i++) {
            DataRow dataRow = palaceSummariesData.get(i);
            int index = Integer.parseInt(dataRow.getId());
            String raw = dataRow.getValue();
            String[] arr = raw.split("#");
            StringBuilder sb = new StringBuilder();
            sb.append(arr[1]).append("#");
            // The low-grade test is given the row position i as its branch.
            boolean ziJiOverScored = isLowGradePalace(i);
            if (ziJiOverScored) sb.append(arr[2]).append("#");
            else sb.append(arr[3]).append("#");
            sb.append(arr[4]);
            palaceSummaries[index] = sb.toString();
            sb = new StringBuilder();
            sb.append(index).append("#");
            sb.append(arr[1]).append("#");
            sb.append(arr[6]);
            palaceBriefs[index] = sb.toString();
        }
    }

    /**
     * 判断宫位打分是否过低，本宫没有0~13号星时改看对宫
     *
     * @param branch 宫的索引从0到11
     * @return true 星的等级最小值为0或1
     */
    private boolean isLowGradePalace(int branch) {
        // A palace with no stars of id 0 to 13 is judged by its opposite palace, six branches
        // away. One such star is judged by its level; two by the lower of their levels, so levels
        // 3 and 1 give 1 and the result is true. Three or more, or none in the opposite palace
        // either, give false.
        Star[][] categoriedStarsOfPalace = splitStarsByKind(chart.getPalace(branch));
        if (categoriedStarsOfPalace[0].length == 0) {
            branch = wrapBranch(branch + 6);
            categoriedStarsOfPalace = splitStarsByKind(chart.getPalace(branch));
        }
        boolean over50ByPalace;
        if (categoriedStarsOfPalace[0].length == 1) {
            int ziScore = categoriedStarsOfPalace[0][0].getLevel();
            over50ByPalace = ziScore == 0 || ziScore == 1;
        }
        else if (categoriedStarsOfPalace[0].length == 2) {
            int farLeftScore = categoriedStarsOfPalace[0][0].getLevel();
            int farRightScore = categoriedStarsOfPalace[0][1].getLevel();
            farRightScore = farLeftScore <= farRightScore ? farLeftScore : farRightScore;
            over50ByPalace = farRightScore == 0 || farRightScore == 1;
        }
        else {
            over50ByPalace = false;
        }
        return over50ByPalace;
    }

    /**
     * 综合得分：本宫与三方的星分、编号14各星的分值及附加分之和
     *
     * @param branch 宫的索引从0到11
     * @return 总分
     */

    private int totalScore(int branch) {
        // The palace itself is scored with the primary tables and its opposite and two trine
        // palaces with the secondary ones; the id-14 scores follow the same split, and one
        // neighbour bonus is added at the end.
        int[] triadBranches = triadIndexes(branch); // 三方 索引 0:本宫 1:对宫 2、3:三合
        int selfPaltteScore = sumPalaceScore(branch, true);
        int opPalaceScore = sumPalaceScore(triadBranches[1], false);
        int leftPalaceScore = sumPalaceScore(triadBranches[2], false);
        int rightPalaceScore = sumPalaceScore(triadBranches[3], false);
        int selfMajorScore = getMajorStarScore(branch, true);
        int opMajorScore = getMajorStarScore(triadBranches[1], false);
        int leftMajorScore = getMajorStarScore(triadBranches[2], false);
        int rightMajorScore = getMajorStarScore(triadBranches[3], false);

        int totalScore = selfPaltteScore +
                opPalaceScore +
                leftPalaceScore +
                rightPalaceScore +
                selfMajorScore +
                opMajorScore +
                leftMajorScore +
                rightMajorScore;
        int palaceBouns = bonusFor(branch);
        totalScore += palaceBouns;
        return totalScore;
    }

    private void loadStarScores() {
        // The split at position 16 is positional, so the table's row order decides which map a
        // star lands in; a value that is not an integer throws NumberFormatException.
        List<DataRow> starScores = new StarScoreLoader(context).load();
        for (int i = 0; i < starScores.size(); i++) {
            String starName = starScores.get(i).getName();
            if (i <= 16) {
                String majorSystemScore = starScores.get(i).getSecondValue();
                String minorSystemScore = starScores.get(i).getThirdValue();
                majorStarScores.put(starName, Integer.parseInt(majorSystemScore));
                minorStarScores.put(starName, Integer.parseInt(minorSystemScore));
            }
            else {
                String score = starScores.get(i).getSecondValue();
                otherStarScores.put(starName, Integer.parseInt(score));
            }
        }
    }

    private void loadStarCodes() {
        // Both the id column and the name column are read from each row; the id must parse as an
        // int.
        List<DataRow> starCodeRows = new StarCodeLoader(context).load();
        for (int i = 0; i < starCodeRows.size(); i++) {
            String starCode = starCodeRows.get(i).getId();
            String starName = starCodeRows.get(i).getName();
            starCodes.put(starName, Integer.parseInt(starCode));
        }
    }

    /**
     * 读表
     */
    private void loadScoreTables() {
        // The first ten rows fill the two 2-by-5 tables. A row with id below 5 writes column i of
        // row 0, so those rows must sit at positions 0 to 4. Other rows write row 1 at column i %
        // 5, so position 7 fills column 2. Rows from position 10 fill bonusScores[i % 10], so
        // position 12 fills entry 2 and the table may hold at most 14 rows.
        List<DataRow> scoreTableRows = new ScoreTableLoader(context).load();
        for (int i = 0; i < scoreTableRows.size(); i++) {
            DataRow row = scoreTableRows.get(i);
            int rowId = Integer.parseInt(row.getId());
            if (i < 10) {
                int primarySystemScore = Integer.parseInt(row.getValue());
                int secondarySystemScore = Integer.parseInt(row.getSecondValue());
                if (rowId < 5) {
                    primaryScores[0][i] = primarySystemScore;
                    secondaryScores[0][i] = secondarySystemScore;
                }
                else {
                    primaryScores[1][i % 5] = primarySystemScore;
                    secondaryScores[1][i % 5] = secondarySystemScore;
                }
            }
            else {
                int bonous = Integer.parseInt(row.getValue());
                bonusScores[i % 10] = bonous;
            }
        }

    }

    /**
     * 将各组星按所在宫位分组
     */
    private void groupStarsByPalace() {
        // Each of the three arrays and anchorStars must hold at least four entries. The entry's
        // own branch decides the group, but its linked star is what gets stored, so anchorStars
        // must already be set by the constructor.
        Star[] majorStarOnPalaces = chart.getMajorStars();
        Star[] supportStarOnPalaces = chart.getSupportStars();
        Star[] auxStarOnPalaces = chart.getAuxStars();

        for (int i = 0; i < 4; i++) {
            Star majorStarOnPalace = majorStarOnPalaces[i];
            Star supportStarOnPalace = supportStarOnPalaces[i];
            Star auxStarOnPalace = auxStarOnPalaces[i];
            Star anchorStar = anchorStars[i];

            int majorPalaceBranch = majorStarOnPalace.getBranch();
            int supportPalaceBranch = supportStarOnPalace.getBranch();
            int auxPalaceBranch = auxStarOnPalace.getBranch();
            int anchorStarBranch = anchorStar.getBranch();

            // 主星分组赋值
            if (mainStarsByPalace.get(majorPalaceBranch) != null) {
                mainStarsByPalace.get(majorPalaceBranch).add(majorStarOnPalace.getLinkedStar());
            }
            else {
                ArrayList<Star> starOfPlace = new ArrayList<>();
                starOfPlace.add(majorStarOnPalace.getLinkedStar());
                mainStarsByPalace.put(majorPalaceBranch, starOfPlace);
            }
            // 辅星分组赋值
            if (supportStarsByPalace.get(supportPalaceBranch) != null) {
                supportStarsByPalace.get(supportPalaceBranch).add(supportStarOnPalace.getLinkedStar());
            }
            else {
                ArrayList<Star> starOfPlace = new ArrayList<>();
                starOfPlace.add(supportStarOnPalace.getLinkedStar());
                supportStarsByPalace.put(supportPalaceBranch, starOfPlace);
            }
            // 第三组星分组赋值
            if (auxStarsByPalace.get(auxPalaceBranch) != null) {
                auxStarsByPalace.get(auxPalaceBranch).add(auxStarOnPalace.getLinkedStar());
            }
            else {
                ArrayList<Star> starOfPlace = new ArrayList<>();
                starOfPlace.add(auxStarOnPalace.getLinkedStar());
                auxStarsByPalace.put(auxPalaceBranch, starOfPlace);
            }
            // 锚星分组赋值
            if (anchorStarsByPalace.get(anchorStarBranch) != null) {
                anchorStarsByPalace.get(anchorStarBranch).add(anchorStar.getLinkedStar());
            }
            else {
                ArrayList<Star> starOfPlace = new ArrayList<>();
                starOfPlace.add(anchorStar.getLinkedStar());
                anchorStarsByPalace.put(anchorStarBranch, starOfPlace);
            }
        }

    }

    private void computeExtremePalaces() {
        // The lists are cleared first, so repeated calls do not pile up branches. If all twelve
        // totals are equal, every branch lands in both lists.
        int[] scores = computeAllPalaceScores();
        int maxScore, minScore;
        maxScore = minScore = scores[0];
        for (int i = 1; i < scores.length; i++) {
            if (maxScore < scores[i]) {
                maxScore = scores[i];
            }
            if (minScore > scores[i]) {
                minScore = scores[i];
            }
        }
        maxPalaces.clear();
        minPalaces.clear();
        for (int i = 0; i < scores.length; i++) { // 所有最大最小宫位的索引添加到数组
            if (maxScore == scores[i]) {
                maxPalaces.add(i);
            }
            if (minScore == scores[i]) {
                minPalaces.add(i);
            }
        }
    }

    private int[] computeAllPalaceScores() {
        // The array position is the branch, which maxPalaces and minPalaces then record.
        int[] scores = new int[12];
        for (int i = 0; i < 12; i++) {
            int totalScore = totalScore(i);
            scores[i] = totalScore;
        }
        return scores;
    }

    public BirthChart getChart() {
        return chart;
    }

    /**
     * Each branch maps back to the branchTable row whose column startIndex holds it, and that row
     * keys palaceNames. With startIndex 2, row 3 holds branch 11. The text is the top names joined
     * by newlines, then "~", then the bottom names; a missing name prints as "null".
     */
    public String describeExtremes() {
        String result;
        StringBuilder sb = new StringBuilder();
        computeExtremePalaces();
        HashMap<Integer, Integer> reverseHash = new HashMap<>();
        // branchTable[i][startIndex] equals startIndex - i wrapped to 0 to 11, so the twelve rows
        // give twelve distinct branches and every branch gets a row.
        for (int i = 0; i < branchTable.length; i++) {
            reverseHash.put(branchTable[i][startIndex], i);
        }
        for (int i = 0; i < maxPalaces.size(); i++) {
            String name = palaceNames.get(reverseHash.get(maxPalaces.get(i)));
            if (i == maxPalaces.size() - 1) {
                sb.append(name);
            }
            else {
                sb.append(name).append("\n");
            }
        }
        sb.append("~");
        for (int i = 0; i < minPalaces.size(); i++) {
            String name = palaceNames.get(reverseHash.get(minPalaces.get(i)));
            if (i == minPalaces.size() - 1) {
                sb.append(name);
            }
            else {
                sb.append(name).append("\n");
            }
        }
        result = sb.toString();
        return result;
    }

    public String getSummaryText() {
        StringBuilder sb = new StringBuilder();
        computeExtremePalaces();
        // Summaries are looked up by the palace row on each branch, and each is followed by "~",
        // including the last.
        for (int i = 0; i < maxPalaces.size(); i++) {
            String summary;
            int branch = maxPalaces.get(i);
            // This gives the same row describeExtremes finds: startIndex 2 and branch 11 give
            // wrapBranch(-9) = 3.
            summary = palaceSummaries[wrapBranch(startIndex - branch)];
            sb.append(summary).append("~");
        }
        return sb.toString();
    }

    public int getSelfScore() {

        // Row 0 of branchTable maps startIndex to itself. A rating of 0, including the case with
        // no counted stars, is reported as 4.
        int branch = branchTable[0][startIndex];
        int rating = computePalaceRating(chart.getPalace(branch), branch);
        rating = rating == 0 ? 4 : rating;
        return rating;
    }

    public int getSpouseScore() {
        // Row 2 gives the branch two places before startIndex, wrapped, so startIndex 1 rates
        // branch 11; a rating of 0 becomes 4.
        int branch = branchTable[2][startIndex];
        int rating = computePalaceRating(chart.getPalace(branch), branch);
        rating = rating == 0 ? 4 : rating;
        return rating;
    }

    public int getTravelScore() {
        // Row 8 gives startIndex minus 8, wrapped, so startIndex 3 rates branch 7; a rating of 0
        // becomes 4.
        int branch = branchTable[8][startIndex];
        int rating = computePalaceRating(chart.getPalace(branch), branch);
        rating = rating == 0 ? 4 : rating;
        return rating;
    }

    public int getHealthScore() {
        // Row 4 gives startIndex minus 4, wrapped, so startIndex 1 rates branch 9; a rating of 0
        // becomes 4.
        int branch = branchTable[4][startIndex];
        int rating = computePalaceRating(chart.getPalace(branch), branch);
        rating = rating == 0 ? 4 : rating;
        return rating;
    }

    public int getWealthScore() {
        // Row 5 gives startIndex minus 5, wrapped, so startIndex 5 rates branch 0; a rating of 0
        // becomes 4.
        int branch = branchTable[5][startIndex];
        int rating = computePalaceRating(chart.getPalace(branch), branch);
        rating = rating == 0 ? 4 : rating;
        return rating;
    }

    /**
     * startIndex and anchorStars must be set before groupStarsByPalace reads anchorStars. Every
     * loader reads its table through the context while the object is being built, and a table that
     * fails to parse makes the constructor throw.
     */
    public PalaceScorer(Context context, BirthChart chart) {
        this.context = context;
        this.chart = chart;
        this.startIndex = this.chart.getStartIndex();
        this.anchorStars = this.chart.getAnchorStars();
        indexStarsByBranch();
        groupStarsByPalace();
        loadStarScores();
        loadStarCodes();
        loadScoreTables();
        loadPalaceSummaries();
        loadPalaceNames();
    }

}
