package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

/**
 * Ming palace readings from minggong.txt, keyed by the main star id, by the two ids of a star pair
 * ("0_6"), or "none" for a palace without main stars.
 */
public class MinggongSummaryBuilder {
    private final TextTable table;

    public MinggongSummaryBuilder(Context context) {
        table = new TextTable(context, "minggong.txt");
    }

    public MinggongSummary build(Integer[] mainStarIds) {
        String key = mainStarIds.length == 0 ? "none" : TextTable.idKey(mainStarIds);
        return new MinggongSummary(table.get(key));
    }
}
