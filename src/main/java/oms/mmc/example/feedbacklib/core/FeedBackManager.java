package oms.mmc.example.feedbacklib.core;

import android.app.Activity;
import android.content.Intent;

/**
 * The feedback library's entry: its form sends what the user writes to the feedback server.
 */
public class FeedBackManager {

    public static void openFeedbackActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }
}
