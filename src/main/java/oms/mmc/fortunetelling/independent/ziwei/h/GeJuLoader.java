package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Chart patterns from geju.txt, one row a pattern id: name, score, type and text.
 */
public class GeJuLoader {
    private final TextTable table;

    public GeJuLoader(Context context) {
        table = new TextTable(context, "geju.txt");
    }

    public List<GeJuItem> load(List<Integer> ids) {
        List<GeJuItem> items = new ArrayList<GeJuItem>();
        for (Integer id : ids) {
            String[] row = table.get(String.valueOf(id));
            GeJuItem item = new GeJuItem();
            item.name = row[0];
            item.score = Integer.parseInt(row[1]);
            item.type = row[2];
            item.content = row[3];
            items.add(item);
        }
        return items;
    }
}
