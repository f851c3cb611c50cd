package oms.mmc.fu.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import oms.mmc.fu.core.ui.feedbackactivityNoTopview;

/**
 * The module's feedback: the feedback library's form under the module's own top bar.
 */
public class Feedback {

    public static void open(Context context) {
        Intent intent = new Intent(context, feedbackactivityNoTopview.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
