/*
 * Bridges ViewPager page events to SlidingTabLayouts: each event updates the tab strip's indicator
 * and scroll position, then is forwarded to the optional external listener in
 * viewPagerPageChangeListener. onPageScrollStateChanged records the latest scroll state, which
 * onPageSelected reads to decide whether to snap the indicator, so the two methods share that
 * field.
 */
package oms.mmc.fortunetelling.independent.ziwei.view.tab;

import android.support.v4.view.ViewPager;
import android.view.View;

class PageChangeListener implements ViewPager.OnPageChangeListener
{
    final SlidingTabLayouts layouts;
    /**
     * Last state from onPageScrollStateChanged; it starts at 0, so the first onPageSelected snaps
     * the indicator.
     */
    private int scrollState;

    PageChangeListener(SlidingTabLayouts sliding)
    {
        this.layouts = sliding;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
        int childCount = layouts.tabStrip.getChildCount();
        // Skips positions outside the strip's children, including every event while the strip is
        // empty.
        if ((childCount != 0) && (position >= 0) && (position < childCount))
        {
            layouts.tabStrip.setSelectedIndicatorPosition(position, positionOffset);
            View tabView = layouts.tabStrip.getChildAt(position);
            // Scroll distance grows with drag progress: a 120 px tab at offset 0.5 adds 60 px.
            int extraOffset = tabView != null ? (int)(tabView.getWidth() * positionOffset) : 0;
            layouts.scrollToTab(position, extraOffset);
            if (layouts.viewPagerPageChangeListener != null)
                layouts.viewPagerPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position)
    {
        // The indicator snaps to the page only when the last state passed to
        // onPageScrollStateChanged was 0. In other states, onPageScrolled already moves it.
        if (this.scrollState == 0)
        {
            layouts.tabStrip.setSelectedIndicatorPosition(position, 0.0F);
            layouts.scrollToTab(position, 0);
        }

        int tabCount = layouts.tabStrip.getChildCount();
        // Only the selected tab keeps the selected state; all other tabs are cleared.
        for (int i = 0; i < tabCount; ++i)
            layouts.tabStrip.getChildAt(i).setSelected(position == i);

        if (layouts.viewPagerPageChangeListener != null)
            layouts.viewPagerPageChangeListener.onPageSelected(position);
    }

    public void onPageScrollStateChanged(int state)
    {
        this.scrollState = state;
        if (layouts.viewPagerPageChangeListener != null)
            layouts.viewPagerPageChangeListener.onPageScrollStateChanged(state);
    }
}
