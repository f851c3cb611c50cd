package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/**
 * A plain text table from the assets folder ziwei_analysis: one row a line, fields separated by
 * '|', the first field is the row's key.
 */
public class TextTable {
    private final Map<String, String[]> rows = new HashMap<String, String[]>();

    public TextTable(Context context, String fileName) {
        String path = "ziwei_analysis/" + fileName;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(path), "UTF-8"));
            try {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    String[] fields = line.split("\\|", -1);
                    if (fields.length > 1) {
                        String[] values = new String[fields.length - 1];
                        System.arraycopy(fields, 1, values, 0, values.length);
                        rows.put(fields[0], values);
                    }
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + path, e);
        }
    }

    /**
     * The row's fields after the key, or null when the table has no such row.
     */
    public String[] get(String key) {
        return rows.get(key);
    }

    /**
     * The first field of the row, or "" when the table has no such row.
     */
    public String text(String key) {
        String[] row = rows.get(key);
        return row == null ? "" : row[0];
    }

    /**
     * Ids in ascending order joined by '_', the key of a joint reading: {6, 0} gives "0_6".
     */
    static String idKey(Integer... ids) {
        Integer[] sorted = ids.clone();
        java.util.Arrays.sort(sorted);
        StringBuilder key = new StringBuilder();
        for (Integer id : sorted) {
            if (key.length() > 0) {
                key.append('_');
            }
            key.append(id);
        }
        return key.toString();
    }
}
