package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

/**
 * The palace reading from gongwei.txt: the palace role's row ("p" + position counted from the ming
 * palace) followed by the branch's row ("b" + palace index).
 */
public class GongweiAnalysis {
    private final TextTable table;

    public GongweiAnalysis(Context context) {
        table = new TextTable(context, "gongwei.txt");
    }

    public String describe(int gongPosition, int palaceIndex) {
        return table.text("p" + gongPosition) + table.text("b" + palaceIndex);
    }
}
