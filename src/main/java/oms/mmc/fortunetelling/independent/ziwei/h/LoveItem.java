package oms.mmc.fortunetelling.independent.ziwei.h;

/**
 * The marriage reading of one main star of the ming palace.
 */
public class LoveItem {
    private final String[] row;

    LoveItem(String[] row) {
        this.row = row;
    }

    public String getTitle() {
        return row[0];
    }

    public String getContent() {
        return row[1];
    }

    public String getSpecialText() {
        return row[2];
    }

    public String getNormalText() {
        return row[3];
    }

    public String getAdvice() {
        return row[4];
    }

    public String getMatch() {
        return row[5];
    }
}
