/*
 * Startup step that opens the main screen and finishes the start activity. When
 * DaDeApplication.debug is set it first logs an info line; the navigation is the same either way.
 */
package oms.mmc.fu.core.ui;

import android.util.Log;

import oms.mmc.fu.core.DaDeApplication;
import oms.mmc.fu.core.util.Navigator;

class StartRunnable implements Runnable {

    final StartActivity activity;

    StartRunnable(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DaDeApplication.debug) {
            Log.i(StartActivity.TAG, "luanchMain1");
            Navigator.openMain(activity);
        } else {
            Navigator.openMain(activity);
        }
        activity.finish();
    }
}
