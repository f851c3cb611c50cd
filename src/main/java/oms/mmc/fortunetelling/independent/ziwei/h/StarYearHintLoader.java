package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

/**
 * Hints for a star carrying 化科, from hua_ke.txt, followed by the row of the palace's stem
 * ("g" + stem).
 */
public class StarYearHintLoader extends StarHintLoader {

    public StarYearHintLoader(Context context) {
        super(context, "hua_ke.txt");
    }

    public String load(int pos, String starId, String palaceGanText) {
        String hint = load(pos, starId);
        return hint.length() == 0 ? "" : hint + table.text("g" + palaceGanText);
    }
}
