package oms.mmc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import oms.mmc.R;

/**
 * The top bar: a title and a right button, from layout oms_mmc_top_view.
 */
public class MMCTopBarView extends LinearLayout {

    public MMCTopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.oms_mmc_top_view, this);
    }

    /**
     * Replaces the bar's views with the given layout.
     */
    public void setLayout(int layoutId) {
        removeAllViews();
        inflate(getContext(), layoutId, this);
    }
}
