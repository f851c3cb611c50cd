package oms.mmc.fortunetelling.independent.ziwei.h;

import android.content.Context;

/**
 * Hints for a star carrying 化禄, from hua_lu.txt.
 */
public class StarMatchHintLoader extends StarHintLoader {

    public StarMatchHintLoader(Context context) {
        super(context, "hua_lu.txt");
    }
}
