/*
 * Keeps the detail activity's ViewPager in step with its action bar tabs, and records in
 * ZiWeiPrefs which kind of tab the user opened; PersonPagerAdapter.onPageSelected drives the
 * reverse direction, from pager to tab.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;

import oms.mmc.util.Logger;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiPrefs;

class MingPanTabListener implements ActionBar.TabListener {
    final MingPanAnalysisDetailActivity activity;

    MingPanTabListener(MingPanAnalysisDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabReselected(ActionBar.Tab arg0, FragmentTransaction arg1) {
    }

    @Override
    public void onTabUnselected(ActionBar.Tab arg0, FragmentTransaction arg1) {
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction arg1) {
        int position = tab.getPosition();
        Logger.log("pingjia", "onTabSelected pos:"
                + position);
        activity.viewPager.setCurrentItem(position);// Tab被选中的时候

        // Both flags are written only while isHunyingHaoping is false; tab 0 sets the self flag
        // and any other tab sets the looked flag.
        if (!ZiWeiPrefs.isHunyingHaoping(activity.getActivity())) {
            if (position == 0) {
                ZiWeiPrefs.setSelf(activity.getActivity(),
                        true);
            } else {
                ZiWeiPrefs.setLooked(activity.getActivity(),
                        true);
            }
        }
    }

}
