package oms.mmc.fortunetelling.independent.ziwei;

import android.support.v4.app.ag;
import android.support.v7.app.b;
import android.support.v7.app.c;

/**
 * Moves the pager to the item given by tab.a(). The other two callbacks do nothing.
 */
class LiuNianTabListener implements c {
	final LiuNianDetailActivity activity;

	LiuNianTabListener(LiuNianDetailActivity act) {
		this.activity = act;
	}

	@Override
	public void a(b tab, ag ft) {
		activity.viewPager.setCurrentItem(tab.a());
	}

	@Override
	public void b(b tab, ag ft) {
	}

	@Override
	public void c(b tab, ag ft) {
	}
}
