/*
 * Caches the views of one person list row, so PersonListAdapter can rebind a recycled row without
 * repeating the findViewById calls.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

class PersonViewHolder {
    View itemLayout;
    ImageView genderImage;
    TextView nameText;
    TextView dayText;
    CheckBox checkBox;
    final PersonSelectActivity activity;

    PersonViewHolder(PersonSelectActivity activity) {
        this.activity = activity;
    }
}
