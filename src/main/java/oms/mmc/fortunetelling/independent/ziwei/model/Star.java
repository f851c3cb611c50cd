package oms.mmc.fortunetelling.independent.ziwei.model;

/**
 * One star on a chart. Ids: 0-13 the main stars (紫微 ... 破军), 14-27 the auxiliary stars
 * (禄存 天马 文昌 文曲 左辅 右弼 天魁 天钺 擎羊 陀罗 火星 铃星 地空 地劫), 28-31 化禄 化权 化科 化忌,
 * 40-51 the 博士 twelve and 52-63 the 岁前 twelve. Flow stars (流禄 ...) keep the id of the star
 * they follow. Stars sort by id.
 */
public class Star implements Comparable<Star> {
    private final int id;
    private final String name;
    private final int branch;
    private final int level;
    Star siHua;
    private String displayName;
    private boolean marked;

    Star(int id, String name, int branch, int level) {
        this.id = id;
        this.name = name;
        this.branch = branch;
        this.level = level;
    }

    public int getId() {
        return id;
    }

    public int getStarId() {
        return id;
    }

    public int getIndex() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFullName() {
        return displayName != null ? displayName : name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The palace index, which is the earthly branch (子 = 0).
     */
    public int getBranch() {
        return branch;
    }

    public int getPalaceIndex() {
        return branch;
    }

    /**
     * The 化禄/化权/化科/化忌 star this star carries on its layer, or null.
     */
    public Star getSiHuaStar() {
        return siHua;
    }

    public Star getPairStar() {
        return siHua;
    }

    public Star getLinkedStar() {
        return siHua;
    }

    public Star getHuaStar() {
        return siHua;
    }

    public Star getSihua() {
        return siHua;
    }

    /**
     * The partner in the pairs 文昌/文曲, 左辅/右弼, 天魁/天钺, 擎羊/陀罗, 火星/铃星, 地空/地劫, else -1.
     */
    public int getPairId() {
        return id >= 16 && id <= 27 ? id ^ 1 : -1;
    }

    /**
     * 0 紫微 group, 1 天府 group, 3 auxiliary, 2 四化, 4 博士/岁前.
     */
    public int getType() {
        return id < 6 ? 0 : id < 14 ? 1 : id < 28 ? 3 : id < 32 ? 2 : 4;
    }

    /**
     * 6 for the good auxiliaries (ids 14-21), 7 for the bad ones (22-27), else 0.
     */
    public int getKind() {
        return id >= 14 && id <= 21 ? 6 : id >= 22 && id <= 27 ? 7 : 0;
    }

    /**
     * Brightness of a main star: 0 庙 1 旺 2 得 3 利 4 平 5 闲 6 不 7 陷; -1 for other stars.
     */
    public int getLevel() {
        return level;
    }

    /**
     * The brightness again: the analysis page picks its extra text by 0/1 (庙 旺) and 4/7 (平 陷),
     * which fits no other field of a star.
     */
    public int getSiHuaType() {
        return level;
    }

    public boolean isMarked() {
        return marked;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    @Override
    public int compareTo(Star other) {
        return id - other.id;
    }
}
