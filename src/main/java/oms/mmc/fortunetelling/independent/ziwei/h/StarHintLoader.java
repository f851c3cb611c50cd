package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

/**
 * Hints for a star carrying a sihua star, from a table with a row a star ("s" + id) and a row a
 * position ("p" + position); the hint is the star's row followed by the position's. A star without
 * a row gives "".
 */
class StarHintLoader {
    final TextTable table;

    StarHintLoader(Context context, String fileName) {
        table = new TextTable(context, fileName);
    }

    public String load(int pos, String starId) {
        String star = table.text("s" + starId);
        return star.length() == 0 ? "" : star + table.text("p" + pos);
    }
}
