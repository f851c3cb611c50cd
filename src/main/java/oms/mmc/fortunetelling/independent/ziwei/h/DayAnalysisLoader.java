package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

/**
 * The body palace readings from shen.txt, keyed by how far the body palace lies back from the
 * ming palace (0..11).
 */
public class DayAnalysisLoader {
    private final TextTable table;

    public DayAnalysisLoader(Context context) {
        table = new TextTable(context, "shen.txt");
    }

    public String getDayAnalysis(int shenOffset) {
        return table.text(String.valueOf(shenOffset));
    }
}
