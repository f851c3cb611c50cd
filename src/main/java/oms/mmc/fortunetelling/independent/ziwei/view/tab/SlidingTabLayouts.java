package oms.mmc.fortunetelling.independent.ziwei.view.tab;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A scrolling row of tabs over a ViewPager, one tab a page titled by the adapter's page title;
 * tapping a tab turns the pager there and the strip's indicator follows the pager.
 */
public class SlidingTabLayouts extends HorizontalScrollView {
    final SlidingTabStrip tabStrip;
    ViewPager viewPager;
    int currentPosition;
    ViewPager.OnPageChangeListener viewPagerPageChangeListener;
    private final int titleOffset;

    public SlidingTabLayouts(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        titleOffset = (int) (24 * getResources().getDisplayMetrics().density);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    /**
     * The listener hears the pager's changes after the strip has followed them.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        viewPagerPageChangeListener = listener;
    }

    public void setViewPager(ViewPager pager) {
        tabStrip.removeAllViews();
        viewPager = pager;
        pager.setOnPageChangeListener(new PageChangeListener(this));
        PagerAdapter adapter = pager.getAdapter();
        TabClickListener clickListener = new TabClickListener(this);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(padding, padding, padding, padding);
            tab.setText(adapter.getPageTitle(i));
            tab.setOnClickListener(clickListener);
            tabStrip.addView(tab);
        }
        getViewTreeObserver().addOnGlobalLayoutListener(new InitialScrollListener(this));
    }

    /**
     * Scrolls so the tab, moved on by offset pixels, stands a little in from the left edge.
     */
    void scrollToTab(int position, int offset) {
        View tab = tabStrip.getChildAt(position);
        if (tab != null) {
            int x = tab.getLeft() + offset;
            if (position > 0 || offset > 0) {
                x -= titleOffset;
            }
            scrollTo(x, 0);
        }
    }
}
