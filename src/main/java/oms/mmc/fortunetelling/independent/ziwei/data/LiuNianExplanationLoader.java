package oms.mmc.fortunetelling.independent.ziwei.data;

import android.content.Context;

/**
 * The yearly readings by palace role and main star: value for a chart of type 0, second value
 * for the other type, from the asset ziwei_liunian_explanation.csv.
 */
public class LiuNianExplanationLoader extends TableLoader {

    public LiuNianExplanationLoader(Context context) {
        super(context, "ziwei_liunian_explanation.csv");
    }
}
