/*
 * One-shot layout listener: on the first global layout of SlidingTabLayouts it unregisters itself,
 * copies the ViewPager's current item into currentPosition and reports that page as selected to
 * the external listener, if one is set.
 */
package oms.mmc.fortunetelling.independent.ziwei.view.tab;

import android.view.ViewTreeObserver;

class InitialScrollListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    final SlidingTabLayouts layouts;

    InitialScrollListener(SlidingTabLayouts sliding)
    {
        this.layouts = sliding;
    }

    public void onGlobalLayout()
    {
        layouts.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        layouts.currentPosition = layouts.viewPager.getCurrentItem();
        if (layouts.viewPagerPageChangeListener != null)
            layouts.viewPagerPageChangeListener.onPageSelected(layouts.currentPosition);
    }
}
