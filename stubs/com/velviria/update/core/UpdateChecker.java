/*
 * Stand-in for the update server's client: there is no update server here, so no update is
 * offered.
 */
package com.velviria.update.core;

import android.app.Activity;

public class UpdateChecker {

    public static void check(Activity activity, boolean showNoUpdate) {
    }
}
