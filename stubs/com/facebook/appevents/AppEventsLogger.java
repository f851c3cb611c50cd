/*
 * Stand-in for Facebook app events (not served here): it sends nothing.
 */
package com.facebook.appevents;

import android.app.Activity;

public class AppEventsLogger {

    public static void activateApp(Activity activity) {
    }

    public static void deactivateApp(Activity activity) {
    }
}
