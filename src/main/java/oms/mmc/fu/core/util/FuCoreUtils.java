package oms.mmc.fu.core.util;

import android.app.Activity;

public class FuCoreUtils {

    /**
     * The gate of the rating prompts: true while the screen can still show a dialog.
     */
    public static boolean isEnabled(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
