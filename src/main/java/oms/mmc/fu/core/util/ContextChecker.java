package oms.mmc.fu.core.util;

import android.app.Activity;

/**
 * Whether a screen may still show a prompt.
 */
public class ContextChecker {

    /**
     * False once the activity is gone or going.
     */
    public static boolean isEnabled(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
