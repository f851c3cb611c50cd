package oms.mmc.fortunetelling.independent.ziwei.h;

/**
 * The ming palace reading of its main stars: a title, the strengths and the weaknesses.
 */
public class MinggongSummary {
    private final String title;
    private final String advantage;
    private final String disadvantage;

    MinggongSummary(String[] row) {
        title = row[0];
        advantage = row[1];
        disadvantage = row[2];
    }

    public String getTitle() {
        return title;
    }

    public String getAdvantage() {
        return advantage;
    }

    public String getDisadvantage() {
        return disadvantage;
    }
}
