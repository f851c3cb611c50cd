package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

/**
 * A star's reading in a palace role from star_role.txt: the star's row for the gender
 * ("s" + id + "_" + gender, 0 female, 1 male) followed by the role's row ("p" + position). A star
 * without a row gives "".
 */
public class StarDescriber {
    private TextTable table;

    public StarDescriber(Context context) {
        table = new TextTable(context, "star_role.txt");
    }

    public String describe(int gongPosition, int gender, String starId) {
        String star = table.text("s" + starId + "_" + gender);
        return star.length() == 0 ? "" : star + table.text("p" + gongPosition);
    }

    /**
     * Drops the table; describe must not be called afterwards.
     */
    public void recycle() {
        table = null;
    }
}
