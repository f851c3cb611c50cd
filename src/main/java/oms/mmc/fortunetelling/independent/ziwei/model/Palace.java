package oms.mmc.fortunetelling.independent.ziwei.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One of the twelve palaces of a chart layer; its index is its earthly branch (子 = 0).
 */
public class Palace {
    private final int branch;
    private final String ganText;
    private final String name;
    final List<Star> stars = new ArrayList<Star>();
    Star boShi;
    Star suiQian;

    Palace(int branch, String ganText, String name) {
        this.branch = branch;
        this.ganText = ganText;
        this.name = name;
    }

    /**
     * The role name on its layer (命宫, 兄弟 ...).
     */
    public String getName() {
        return name;
    }

    /**
     * The stars of ids 0-27 (the flow stars on a flow palace), sorted by id; callers may sort it.
     */
    public List<Star> getStars() {
        return stars;
    }

    public int getBranch() {
        return branch;
    }

    public int getIndex() {
        return branch;
    }

    /**
     * The heavenly stem of the palace, one character.
     */
    public String getGanText() {
        return ganText;
    }

    /**
     * The best brightness among the palace's main stars (0 庙, 1 旺 ...), or -1 when it has none.
     * The analysis page reads 0 or 1 as the plain marriage text and anything else as the special one.
     */
    public int getMarriageState() {
        int best = -1;
        for (Star star : stars) {
            if (star.getId() < 14 && (best < 0 || star.getLevel() < best)) {
                best = star.getLevel();
            }
        }
        return best;
    }

    public Star getBoShiStar() {
        return boShi;
    }

    public Star getSuiQianStar() {
        return suiQian;
    }
}
