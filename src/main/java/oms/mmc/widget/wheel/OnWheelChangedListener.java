package oms.mmc.widget.wheel;

import oms.mmc.widget.WheelView;

/**
 * Told each time a wheel's current row changes, by a drag or by setCurrentItem.
 */
public interface OnWheelChangedListener {
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
