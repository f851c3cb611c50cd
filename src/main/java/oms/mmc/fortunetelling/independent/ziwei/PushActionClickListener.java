/*
 * Routes a tap on the push screen to one of two detail screens for the push's person, passing the
 * needed extras, and finishes PushActivity so Back does not return to it.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.Calendar;

class PushActionClickListener implements View.OnClickListener {
    final PushActivity activity;
    final String action;
    final Bundle bundle;

    PushActionClickListener(PushActivity activity, String action, Bundle bundle) {
        this.activity = activity;
        this.action = action;
        this.bundle = bundle;
    }

    @Override
    public void onClick(View v) {
        // Only the action "push_action_tianpan" opens the chart analysis; any other action opens
        // the yearly screen for the current calendar year.
        if (action.equals("push_action_tianpan")) {
            // getInt returns 0 when the bundle lacks push_action_postion, so the analysis then
            // opens at position 0.
            Bundle args = MingPanAnalysisDetailActivity.buildBundle(bundle
                    .getInt("push_action_postion"), activity.person.getPersonId(), false);
            Intent intent = new Intent(activity, MingPanAnalysisDetailActivity.class);
            intent.putExtras(args);
            activity.startActivity(intent);
            activity.finish();
        } else {
            Bundle args = LiuNianActivity.createExtras(activity.person.getPersonId(), Calendar.getInstance().get(Calendar.YEAR));
            Intent intent = new Intent(activity, LiuNianActivity.class);
            intent.putExtras(args);
            activity.startActivity(intent);
            activity.finish();
        }
    }
}
