/*
 * Click handler that dismisses the rating dialog and opens MenuActivity for the given person.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import oms.mmc.fortunetelling.independent.ziwei.MenuActivity;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.view.RatingDialog;

final class MenuClickListener implements View.OnClickListener {
    final RatingDialog dialog;
    final Activity activity1;
    final PersonInfo provider;

    MenuClickListener(RatingDialog d, Activity activity1, PersonInfo provider) {
        this.dialog = d;
        this.activity1 = activity1;
        this.provider = provider;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        Intent intent = new Intent(activity1, MenuActivity.class);
        // This extra goes in first; putExtras then merges the createExtras bundle, and any entry
        // there with the same key replaces this value.
        intent.putExtra("key_main_to_menu_id", 0);
        intent.putExtras(MenuActivity.createExtras(provider.getPersonId()));
        activity1.startActivity(intent);
    }
}
