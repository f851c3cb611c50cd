package oms.mmc.core;

import android.app.Activity;
import android.view.Window;

/**
 * Prepares an activity's window before its onCreate runs: a start screen shows no title bar.
 */
public class ActivityInitializer {

    public static void init(Activity activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
