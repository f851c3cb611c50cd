package oms.mmc.fortunetelling.independent.ziwei.data;

import android.content.Context;

/**
 * Palace names by role (命宫 = 0), from the asset ziwei_palace_name.csv.
 */
public class PalaceNameLoader extends TableLoader {

    public PalaceNameLoader(Context context) {
        super(context, "ziwei_palace_name.csv");
    }
}
