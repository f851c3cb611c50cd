/*
 * Click callback for one multi-fu page that ignores taps while the fu list is empty, fuController
 * refuses operations or the pager is missing, and otherwise forwards position, pager, view and
 * index to handleFuLayoutClick.
 */
package oms.mmc.fu.core.ui;

import android.view.View;

import oms.mmc.lingfu.core.view.ItemClickCallback;

class FuLayoutClickListener implements ItemClickCallback {

    final LingFuAdapter adapter;

    final int position;

    FuLayoutClickListener(LingFuAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onItemClick(View view, int index) {
        if (adapter.activity.fuGroup.list.size() == 0  || !adapter.activity.fuController.canOperate() || adapter.activity.fuPager == null) {
            return;
        }
        FyLingFuActivity.handleFuLayoutClick(adapter.activity, position, adapter.activity.fuPager, 0, view, index);
    }

}
