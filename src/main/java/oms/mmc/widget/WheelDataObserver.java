package oms.mmc.widget;

import android.database.DataSetObserver;

/**
 * Keeps a wheel's current row within its adapter's rows when they change, and redraws it.
 */
class WheelDataObserver extends DataSetObserver {
	private final WheelView wheel;

	WheelDataObserver(WheelView wheel) {
		this.wheel = wheel;
	}

	@Override
	public void onChanged() {
		wheel.setCurrentItem(wheel.getCurrentItem());
	}
}
