package oms.mmc.fortunetelling.independent.ziwei.data;

import android.content.Context;

/**
 * Palace summaries by branch, value "f0#f1#...#f6", from the asset ziwei_palace_summary.csv.
 */
public class PalaceSummaryLoader extends TableLoader {

    public PalaceSummaryLoader(Context context) {
        super(context, "ziwei_palace_summary.csv");
    }
}
