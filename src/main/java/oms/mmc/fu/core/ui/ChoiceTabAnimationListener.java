/*
 * When the list's outgoing animation ends, switches the adapter to the list stored for the tab and
 * refreshes it, scrolls to the first row if asked, then plays the list's entry animation.
 */
package oms.mmc.fu.core.ui;

import android.view.animation.Animation;

import java.util.List;

import oms.mmc.fu.core.view.anim.AnimationEndAdapter;

class ChoiceTabAnimationListener extends AnimationEndAdapter {

    final FyChoiceActivity activity;
    final int tab;
    final boolean scrollToTop;

    ChoiceTabAnimationListener(FyChoiceActivity activity, int tab, boolean scrollToTop) {
        this.activity = activity;
        this.tab = tab;
        this.scrollToTop = scrollToTop;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        super.onAnimationEnd(animation);
        // tabs 4 and 6 show each other's list
        int realTab = tab;
        if (tab == 4) {
            realTab = 6;
        } else if (tab == 6) {
            realTab = 4;
        }

        // The cast is unchecked, and a tab with no stored list gives null, which is passed to
        // setData.
        List list = (List) activity.listsByTab.get(realTab);
        activity.adapter.setData(list);
        activity.adapter.notifyDataSetChanged();

        if (scrollToTop) {
            activity.listView.setSelection(0);
        }
        // The entry animation starts after the data is replaced, so the rows that animate in are
        // the new tab's rows.
        activity.listView.startAnimation(activity.listInAnimation);
    }
}
