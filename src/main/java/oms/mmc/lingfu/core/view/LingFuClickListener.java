/*
 * Click handler that collapses the layout's controller, whichever view was clicked.
 */
package oms.mmc.lingfu.core.view;

import android.view.View;

class LingFuClickListener implements View.OnClickListener {
    final LingFuLayout layout;

    LingFuClickListener(LingFuLayout lingFuLayout) {
        this.layout = lingFuLayout;
    }

    @Override
    public void onClick(View v) {
        this.layout.controller.collapse();
    }
}
