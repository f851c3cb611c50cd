package oms.mmc.fortunetelling.independent.ziwei.h;

/**
 * One chart pattern: a score of 50 or less is auspicious, above 50 inauspicious.
 */
public class GeJuItem {
    public int score;
    public String name;
    public String content;
    public String type;
}
