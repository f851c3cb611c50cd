package oms.mmc.fortunetelling.independent.ziwei.data;

import android.content.Context;

/**
 * The 四化 score tables (rows 0-9: value and second value) and bonuses (rows 10-13), from the asset ziwei_score_table.csv.
 */
public class ScoreTableLoader extends TableLoader {

    public ScoreTableLoader(Context context) {
        super(context, "ziwei_score_table.csv");
    }
}
