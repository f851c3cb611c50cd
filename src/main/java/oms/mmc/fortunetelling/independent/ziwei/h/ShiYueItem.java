package oms.mmc.fortunetelling.independent.ziwei.h;

/**
 * The career reading of one main star of the career palace.
 */
public class ShiYueItem {
    private final String[] row;
    private final String secret;

    ShiYueItem(String[] row, String secret) {
        this.row = row;
        this.secret = secret;
    }

    public String getTitle() {
        return row[0];
    }

    public String getRole() {
        return row[1];
    }

    public String getCareer() {
        return row[2];
    }

    public String getOverview() {
        return row[3];
    }

    public String getAdvice() {
        return row[4];
    }

    /**
     * The career tip of the palace's branch, or null when there is none.
     */
    public String getSecret() {
        return secret;
    }
}
