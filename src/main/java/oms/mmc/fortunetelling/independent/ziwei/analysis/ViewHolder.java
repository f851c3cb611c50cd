/*
 * Holds one list row's child views. PersonListAdapter stores it as the row's tag, so a recycled
 * row skips the findViewById calls.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
    final PersonListAdapter adapter;
    TextView dateView;
    TextView nameView;
    TextView sexView;
    ImageView headView;
    ImageView payView;
    TextView shiliView;

    ViewHolder(PersonListAdapter adapter) {
        this.adapter = adapter;
    }
}
