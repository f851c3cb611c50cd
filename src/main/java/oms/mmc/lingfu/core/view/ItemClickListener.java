/*
 * Per-item click handler that reports its fixed position to the layout's itemClickCallback. That
 * callback must be set before any click arrives.
 */
package oms.mmc.lingfu.core.view;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final int position;
    final UnknowFuLayout layout;

    ItemClickListener(UnknowFuLayout unknowFuLayout, int position) {
        this.layout = unknowFuLayout;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        this.layout.itemClickCallback.onItemClick(v, this.position);
    }
}
