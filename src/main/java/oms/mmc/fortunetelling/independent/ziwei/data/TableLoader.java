package oms.mmc.fortunetelling.independent.ziwei.data;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a plain table asset: one row a line, fields separated by ',' (see DataRow).
 */
abstract class TableLoader {
    private final Context context;
    private final String fileName;

    TableLoader(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public List<DataRow> load() {
        List<DataRow> rows = new ArrayList<DataRow>();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"));
            try {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    if (line.length() > 0) {
                        rows.add(new DataRow(line.split(",")));
                    }
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + fileName, e);
        }
        return rows;
    }
}
