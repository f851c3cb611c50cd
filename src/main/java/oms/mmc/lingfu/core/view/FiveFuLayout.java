package oms.mmc.lingfu.core.view;

import android.content.Context;

/**
 * Five charms: three above, two below.
 */
public class FiveFuLayout extends UnknowFuLayout {

    public FiveFuLayout(Context context) {
        super(context, 3);
    }
}
