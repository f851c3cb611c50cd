package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Marriage readings from love.txt, one row a main star id.
 */
public class LoveLoader {
    private final TextTable table;

    public LoveLoader(Context context) {
        table = new TextTable(context, "love.txt");
    }

    public List<LoveItem> load(List<String> starIds) {
        List<LoveItem> items = new ArrayList<LoveItem>();
        for (String id : starIds) {
            items.add(new LoveItem(table.get(id)));
        }
        return items;
    }
}
