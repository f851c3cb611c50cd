package oms.mmc.ziwei.model;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.model.AnalysisHelper;
import oms.mmc.fortunetelling.independent.ziwei.model.PalaceIndexUtil;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;

/**
 * Finds the patterns (格局) of a natal chart around its ming palace; the ids are the rows of the
 * pattern table (geju.txt).
 */
public class GeJuPanDuan {
    private final AnalysisHelper chart;
    private final int ming;

    public GeJuPanDuan(AnalysisHelper chart) {
        this.chart = chart;
        this.ming = chart.getMingIndex();
    }

    /**
     * The patterns the chart forms. With none, the balance of good stars (percent) gives the
     * general pattern: 10 from 50 up, else 11.
     */
    public List<Integer> getGeJuIndex(float rate) {
        List<Integer> ids = new ArrayList<Integer>();
        if (in(0, ming) && in(6, ming)) {
            ids.add(0); // 紫府同宫
        }
        if (in(0, ming) && (inSanFang(18) || inSanFang(19))) {
            ids.add(1); // 君臣庆会
        }
        if (inSanFang(6) && inSanFang(10)) {
            ids.add(2); // 府相朝垣
        }
        if (inSanFang(1) && inSanFang(7) && inSanFang(4) && inSanFang(11)) {
            ids.add(3); // 机月同梁
        }
        if (inSanFang(14) && inSanFang(15)) {
            ids.add(4); // 禄马交驰
        }
        if (flanked(18, 19)) {
            ids.add(5); // 左右夹命
        }
        if (flanked(16, 17)) {
            ids.add(6); // 昌曲夹命
        }
        if (flanked(22, 23)) {
            ids.add(7); // 羊陀夹命
        }
        if (flanked(24, 25)) {
            ids.add(8); // 火铃夹命
        }
        if (!hasMainStar(ming)) {
            ids.add(9); // 命无正曜
        }
        if (ids.isEmpty()) {
            ids.add(rate >= 50 ? 10 : 11);
        }
        return ids;
    }

    private boolean in(int starId, int palace) {
        for (Star star : chart.getPalace(PalaceIndexUtil.wrapIndex(palace)).getStars()) {
            if (star.getStarId() == starId) {
                return true;
            }
        }
        return false;
    }

    /** The ming palace, its opposite and its two trine palaces. */
    private boolean inSanFang(int starId) {
        return in(starId, ming) || in(starId, ming + 6) || in(starId, ming + 4) || in(starId, ming - 4);
    }

    /** One star of the pair on each side of the ming palace. */
    private boolean flanked(int a, int b) {
        return in(a, ming + 1) && in(b, ming - 1) || in(b, ming + 1) && in(a, ming - 1);
    }

    private boolean hasMainStar(int palace) {
        for (Star star : chart.getPalace(palace).getStars()) {
            if (star.getStarId() < 14) {
                return true;
            }
        }
        return false;
    }
}
