package oms.mmc.example.feedbacklib.core;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

/**
 * The feedback library's entry: its form sends what the user writes to the feedback server.
 */
public class FeedBackManager {

    public static void openFeedbackActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    /** The form, for a screen of the app's own. */
    public static Fragment getFeedbackFragment() {
        return new FeedbackFragment();
    }
}
