package oms.mmc.fu.core.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenHelper {

    /**
     * The screen's width and height in pixels.
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
