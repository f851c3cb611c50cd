package oms.mmc.ziwei.model;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.h.TextTable;
import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelper;
import oms.mmc.fortunetelling.independent.ziwei.model.Palace;
import oms.mmc.fortunetelling.independent.ziwei.model.PalaceIndexUtil;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.util.StarUtils;

/**
 * The master's verdicts (大师箴言) on the twelve palaces of a natal chart, from the ming palace on,
 * and a way to better one's luck by the ming palace's first main star. The texts come from
 * dashi.txt: a row a palace role ("p" + position: reading and advice), a row a verdict level
 * ("l" + 0..2, StarUtils.calcStarLevel) that leads the reading, the score row and a row a main star
 * ("k" + id: name, title, text).
 */
public class DaShiZhenYan implements Serializable {
    private final ArrayList<DaShiGongInfo> infos = new ArrayList<DaShiGongInfo>();
    private KaiYunInfo kaiYun;

    public DaShiZhenYan(AnalysisHelper chart, Context context, PersonInfo person) {
        TextTable table = new TextTable(context, "dashi.txt");
        String[] score = table.get("score");
        int ming = chart.getMingIndex();
        for (int position = 0; position < 12; position++) {
            Palace palace = chart.getPalace(PalaceIndexUtil.wrapIndex(ming - position));
            StringBuilder main = new StringBuilder();
            StringBuilder ji = new StringBuilder();
            StringBuilder xiong = new StringBuilder();
            int good = 0;
            int bad = 0;
            for (Star star : palace.getStars()) {
                if (star.getType() == 0 || star.getType() == 1) {
                    append(main, star.getName());
                    good++;
                } else if (star.getKind() == 6) {
                    append(ji, star.getName());
                    good++;
                } else if (star.getKind() == 7) {
                    append(xiong, star.getName());
                    bad++;
                }
            }
            int percent = good + bad == 0 ? 50 : Math.round(StarUtils.calcStarRatio(good, bad)[0]);
            String[] role = table.get("p" + position);
            String verdict = table.text("l" + StarUtils.calcStarLevel(good, bad));
            infos.add(new DaShiGongInfo(palace.getName(), new GongWeiInfo(main.toString(), ji.toString(), xiong.toString()),
                    score[0] + percent + score[1], verdict + role[0], role[1]));
        }
        List<Star> stars = chart.getPalace(ming).getStars();
        if (!hasMain(stars)) {
            stars = chart.getPalace(PalaceIndexUtil.wrapIndex(ming + 6)).getStars();
        }
        for (Star star : stars) {
            if (star.getStarId() < 14) {
                String[] row = table.get("k" + star.getStarId());
                kaiYun = new KaiYunInfo(row[0], row[1], row[2]);
                break;
            }
        }
    }

    private static boolean hasMain(List<Star> stars) {
        for (Star star : stars) {
            if (star.getStarId() < 14) {
                return true;
            }
        }
        return false;
    }

    private static void append(StringBuilder names, String name) {
        if (names.length() > 0) {
            names.append("、");
        }
        names.append(name);
    }

    public List<DaShiGongInfo> getAllDaShiInfo() {
        return infos;
    }

    /**
     * Null when neither the ming palace nor its opposite has a main star.
     */
    public KaiYunInfo getKaiYunFangFa() {
        return kaiYun;
    }
}
