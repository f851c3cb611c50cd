/*
 * Click handler that dismisses the rating dialog and opens LiuYuePanActivity for the given person,
 * passing a Calendar set to the moment of the click.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Calendar;

import oms.mmc.fortunetelling.independent.ziwei.LiuYuePanActivity;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.view.RatingDialog;

final class LiuYueClickListener implements View.OnClickListener {
    final RatingDialog dialog;
    final Activity activity1;
    final PersonInfo provider;

    LiuYueClickListener(RatingDialog d, Activity activity1, PersonInfo provider) {
        this.dialog = d;
        this.activity1 = activity1;
        this.provider = provider;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        Intent intent = new Intent(activity1, LiuYuePanActivity.class);
        // A new Calendar is made on each click, so the date passed always follows the current
        // clock.
        intent.putExtras(LiuYuePanActivity.createExtras(provider.getPersonId(), Calendar.getInstance()));
        activity1.startActivity(intent);
    }
}
