package oms.mmc.fortunetelling.independent.ziwei;

import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;

/**
 * Moves the pager to the item given by tab.getPosition(). The other two callbacks do nothing.
 */
class LiuNianTabListener implements ActionBar.TabListener {
	final LiuNianDetailActivity activity;

	LiuNianTabListener(LiuNianDetailActivity act) {
		this.activity = act;
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		activity.viewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}
}
