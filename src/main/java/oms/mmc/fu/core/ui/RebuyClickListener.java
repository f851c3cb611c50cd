/*
 * Click listener for the end-page button that logs the tap and asks the activity for another fu.
 */
package oms.mmc.fu.core.ui;

import android.view.View;

import oms.mmc.util.Logger;

class RebuyClickListener implements View.OnClickListener {

    final LingFuAdapter adapter;

    RebuyClickListener(LingFuAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Logger.d("再请一符");
        adapter.activity.requestAnotherFu();
    }

}
