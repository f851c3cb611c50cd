/*
 * Reports a cleared selection by passing a null id to the fragment's SelectionCallback whenever
 * its view is clicked.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.view.View;

class ClearSelectionListener implements View.OnClickListener {
    final PersonListFragment fragment;

    ClearSelectionListener(PersonListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.listener.onSelected(null);
    }
}
