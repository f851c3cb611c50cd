package oms.mmc.fortunetelling.independent.ziwei.data;

import android.content.Context;

/**
 * Star scores by star name (second and third value), from the asset ziwei_star_score.csv.
 */
public class StarScoreLoader extends TableLoader {

    public StarScoreLoader(Context context) {
        super(context, "ziwei_star_score.csv");
    }
}
