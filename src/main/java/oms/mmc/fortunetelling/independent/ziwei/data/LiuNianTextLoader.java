package oms.mmc.fortunetelling.independent.ziwei.data;

import android.content.Context;

/**
 * The yearly texts by palace role (命宫 = 0) and main star (0-13): title, content and the
 * introduction of the role, from the asset ziwei_liunian.csv.
 */
public class LiuNianTextLoader extends TableLoader {

    public LiuNianTextLoader(Context context) {
        super(context, "ziwei_liunian.csv");
    }
}
