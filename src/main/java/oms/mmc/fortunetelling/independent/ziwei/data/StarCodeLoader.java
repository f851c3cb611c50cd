package oms.mmc.fortunetelling.independent.ziwei.data;

import android.content.Context;

/**
 * Star ids by star name, from the asset ziwei_star_code.csv.
 */
public class StarCodeLoader extends TableLoader {

    public StarCodeLoader(Context context) {
        super(context, "ziwei_star_code.csv");
    }
}
