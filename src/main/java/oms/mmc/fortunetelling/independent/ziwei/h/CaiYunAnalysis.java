package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

/**
 * Wealth readings from caiyun.txt. A star or main star pair has a row "s" + id key with its title
 * and text; the section (1 wealth palace, 2 property palace, 3 making money) has a row "c" +
 * section whose text leads the star's text.
 */
public class CaiYunAnalysis {
    private final TextTable table;

    public CaiYunAnalysis(Context context) {
        table = new TextTable(context, "caiyun.txt");
    }

    public CaiYunDetail analyze(int section, Integer[] ids) {
        String[] star = table.get("s" + TextTable.idKey(ids));
        return new CaiYunDetail(star[0], table.text("c" + section) + star[1]);
    }
}
