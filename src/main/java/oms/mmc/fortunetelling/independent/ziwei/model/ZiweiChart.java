package oms.mmc.fortunetelling.independent.ziwei.model;

/**
 * A chart: the natal layer plus, as far as it was built, the 大限, 流年, 流月 and 流日 layers
 * (slots 0-4). The highest built slot is the chart's own layer. getPalace always gives the natal
 * palaces; getLiuNianPalace and getOtherPalace give the own layer's palaces and flow stars.
 * getLuStar, getQuanStar, getKeStar and getJiStar look up in slots 0, 1, 2 and the own slot.
 */
public class ZiweiChart {
    ZiweiRules rules;
    final ZiweiRules.Layer[] layers = new ZiweiRules.Layer[5];
    int own;

    /** A copy of this chart's layers into another chart, for adding layers to it. */
    <T extends ZiweiChart> T extend(T chart, int own) {
        chart.rules = rules;
        System.arraycopy(layers, 0, chart.layers, 0, 5);
        chart.own = own;
        return chart;
    }

    /** The own layer's 命宫: natal, 流年, 流月 or 流日. */
    public int getMingIndex() {
        return layers[own].ming;
    }

    public int getMingGongIndex() {
        return getMingIndex();
    }

    public int getCurrentIndex() {
        return getMingIndex();
    }

    public int getStartIndex() {
        return getMingIndex();
    }

    public int getShenIndex() {
        return rules.shen;
    }

    /**
     * 0 when the 大限 run clockwise (阳男, 阴女), 1 otherwise. The year pages only pick one of two
     * texts by it; the tree does not say more, so the 大限 direction was chosen.
     */
    public int getType() {
        return rules.dir > 0 ? 0 : 1;
    }

    /** The layers are built eagerly; nothing is left to load. */
    public void load() {
    }

    public Palace getPalace(int index) {
        return layers[0].palaces[index];
    }

    public Palace getLiuNianPalace(int index) {
        return layers[own].palaces[index];
    }

    public Palace getOtherPalace(int index) {
        return layers[own].flow[index];
    }

    /**
     * The own layer's copy of star id (0-27), carrying that layer's 四化, or null.
     */
    public Star getStar(String id) {
        int i = Integer.parseInt(id);
        return i >= 0 && i < 28 ? layers[own].stars[i] : null;
    }

    public Star findStar(String id) {
        return getStar(id);
    }

    public Star getStarById(String key) {
        return lookup(own, key);
    }

    public Star getLuStar(String key) {
        return lookup(0, key);
    }

    public Star getQuanStar(String key) {
        return lookup(1, key);
    }

    public Star getKeStar(String key) {
        return lookup(2, key);
    }

    public Star getJiStar(String key) {
        return lookup(own, key);
    }

    /** The holders of the natal 四化 (禄 权 科 忌). */
    public Star[] getMajorStars() {
        return layers[0].holders;
    }

    /** The holders of the 大限 四化. */
    public Star[] getSupportStars() {
        return layers[1].holders;
    }

    /** The holders of the 流年 四化. */
    public Star[] getAuxStars() {
        return layers[2].holders;
    }

    /** The holders of the own layer's 四化. */
    public Star[] getAnchorStars() {
        return layers[own].holders;
    }

    /**
     * Key "id" gives the layer's flow star for 14, 16, 17, 20-23 (the natal star on the natal
     * layer) and the layer's copy for the other ids; key "sihua"+id gives the copy only when it
     * carries a 四化 on that layer. Null when the layer is not built.
     */
    private Star lookup(int slot, String key) {
        ZiweiRules.Layer layer = layers[slot];
        boolean siHua = key.startsWith("sihua");
        int id = Integer.parseInt(siHua ? key.substring(5) : key);
        if (layer == null || id < 0 || id >= 28) {
            return null;
        }
        if (siHua) {
            return layer.stars[id].siHua != null ? layer.stars[id] : null;
        }
        return layer.flowStars[id] != null ? layer.flowStars[id] : layer.stars[id];
    }
}
