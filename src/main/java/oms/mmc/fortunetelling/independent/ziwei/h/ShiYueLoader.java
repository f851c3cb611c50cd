package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Career readings from shiye.txt: one row a main star id, and a tip row "g" + palace index.
 */
public class ShiYueLoader {
    private final TextTable table;

    public ShiYueLoader(Context context) {
        table = new TextTable(context, "shiye.txt");
    }

    public List<ShiYueItem> load(List<String> starIds, String palaceIndex) {
        String[] tip = table.get("g" + palaceIndex);
        List<ShiYueItem> items = new ArrayList<ShiYueItem>();
        for (String id : starIds) {
            items.add(new ShiYueItem(table.get(id), tip == null ? null : tip[0]));
        }
        return items;
    }
}
