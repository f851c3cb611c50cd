/*
 * Click handler for tabs: finds the clicked view's index among the strip's children by identity
 * and selects that ViewPager page.
 */
package oms.mmc.fortunetelling.independent.ziwei.view.tab;

import android.view.View;

class TabClickListener implements View.OnClickListener
{
    final SlidingTabLayouts layouts;

    TabClickListener(SlidingTabLayouts sliding)
    {
        this.layouts = sliding;
    }

    public void onClick(View view)
    {
        for (int i = 0; i < layouts.tabStrip.getChildCount(); ++i)
        {
            // Views not in the strip match nothing and change no page.
            if (view == layouts.tabStrip.getChildAt(i))
            {
                layouts.viewPager.setCurrentItem(i);
                break;
            }
        }
    }
}
