package oms.mmc.fortunetelling.independent.ziwei.h;

/**
 * A fortune-palace reading of a star or a star pair.
 */
public class StarDetail {
    private final String[] row;

    StarDetail(String[] row) {
        this.row = row;
    }

    public String getTitle() {
        return row[0];
    }

    public String getSummary() {
        return row[1];
    }

    public String getAltSummary() {
        return row[2];
    }

    public String getTip() {
        return row[3];
    }

    public String getSpecialA() {
        return row[4];
    }

    public String getSpecialB() {
        return row[5];
    }
}
