package oms.mmc.fortunetelling.independent.ziwei;

import android.support.v4.app.ag;
import android.support.v7.app.b;
import android.support.v7.app.c;

/**
 * Moves the pager to the item given by tab.a(). The other two callbacks are left empty on purpose.
 */
class LiuNianDetail2015TabListener implements c {
	final LiuNianDetailActivity2015 activity;

	LiuNianDetail2015TabListener(LiuNianDetailActivity2015 act) {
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
