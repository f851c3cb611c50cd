package oms.mmc.fu.core.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The choice screen's tabs, with a divider between each two, so the tabs are the even children.
 * A tab's child index is the number of the list it shows; the last one shows the list picked in
 * the choice dialog.
 */
class ChoiceTabBar extends LinearLayout implements View.OnClickListener {
    private static final int LAST_TAB = 8;
    final FyChoiceActivity activity;

    ChoiceTabBar(FyChoiceActivity activity, String[] names) {
        super(activity);
        this.activity = activity;
        setOrientation(HORIZONTAL);
        for (int i = 0; i < names.length; i++) {
            if (i > 0) {
                View divider = new View(activity);
                divider.setBackgroundColor(0xFFB0A080);
                addView(divider, new LayoutParams(1, LayoutParams.MATCH_PARENT));
            }
            TextView tab = new TextView(activity);
            tab.setText(names[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(this);
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    @Override
    public void onClick(View v) {
        int tab = indexOfChild(v);
        for (int i = 0; i < getChildCount(); i += 2) {
            ((TextView) getChildAt(i)).setTextColor(i == tab ? 0xFFC62828 : 0xFF5D4037);
        }
        FyChoiceActivity.updateList(activity, tab == LAST_TAB ? activity.selectedIndex : tab, true);
    }
}
