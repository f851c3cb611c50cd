package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

/**
 * Fortune-palace readings from star_detail.txt, keyed by a star id or by the two ids of a main
 * star pair ("0_6").
 */
public class StarDetailLoader {
    private final TextTable table;

    public StarDetailLoader(Context context) {
        table = new TextTable(context, "star_detail.txt");
    }

    public StarDetail load(Integer... ids) {
        return new StarDetail(table.get(TextTable.idKey(ids)));
    }
}
