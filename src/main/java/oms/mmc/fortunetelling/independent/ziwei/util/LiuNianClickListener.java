/*
 * Click handler that dismisses the rating dialog and opens LiuNianActivity for the given person
 * and the current calendar year, using that activity's createExtras.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Calendar;

import oms.mmc.fortunetelling.independent.ziwei.LiuNianActivity;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.view.RatingDialog;

final class LiuNianClickListener implements View.OnClickListener {
    final RatingDialog dialog;
    final Activity activity1;
    final PersonInfo provider;

    LiuNianClickListener(RatingDialog d, Activity activity1, PersonInfo provider) {
        this.dialog = d;
        this.activity1 = activity1;
        this.provider = provider;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        Intent intent = new Intent(activity1, LiuNianActivity.class);
        // The year comes from the device clock at click time, not from when the listener was
        // created.
        intent.putExtras(LiuNianActivity.createExtras(provider.getPersonId(), Calendar.getInstance().get(Calendar.YEAR)));
        activity1.startActivity(intent);
    }
}
