/*
 * Keeps the intro's page indicator in step with the pager: on each page selection it marks the dot
 * at that position yellow and every other dot white.
 */
package oms.mmc.fu.core.ui;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import oms.mmc.fu.core.R;

class IntroPageListener implements ViewPager.OnPageChangeListener {

    final IntroActivity activity;

    IntroPageListener(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        int count = activity.indicatorContainer.getChildCount();
        // For example, with five dots and position 2, dot 2 gets the yellow drawable and dots 0,
        // 1, 3 and 4 get white. Every child must be an ImageView, or the cast throws.
        for (int i = 0; i < count; i++) {
            ImageView indexView = (ImageView) activity.indicatorContainer.getChildAt(i);
            if (i == position) {
                indexView.setBackgroundResource(R.drawable.fy_intro_yellow);
            } else {
                indexView.setBackgroundResource(R.drawable.fy_intro_white);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
