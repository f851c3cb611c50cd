package oms.mmc.lingfu.core.view;

import android.content.Context;

/**
 * Four charms, two by two; charm i shows fuDrawables[i].
 */
public class FourFuLayout extends UnknowFuLayout {

    public FourFuLayout(Context context) {
        super(context, 2);
    }
}
