package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

/**
 * Hints for a star carrying 化权, from hua_quan.txt.
 */
public class StarSpecialHintLoader extends StarHintLoader {

    public StarSpecialHintLoader(Context context) {
        super(context, "hua_quan.txt");
    }
}
