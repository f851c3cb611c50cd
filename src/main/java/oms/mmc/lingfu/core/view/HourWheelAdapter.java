/*
 * Wheel adapter for 24 items, 0 to 23, that shows labels from the oms_mmc_time2 string array
 * instead of numbers.
 */
package oms.mmc.lingfu.core.view;

import android.content.Context;
import android.content.res.Resources;

import oms.mmc.fu.core.R;
import oms.mmc.widget.wheel.NumericWheelAdapter;

class HourWheelAdapter extends NumericWheelAdapter {
    private Resources resources = null;
    final LunarDatePicker picker;

    public HourWheelAdapter(LunarDatePicker lunarDatePicker, Context context) {
        super(context, 0, 23);
        this.picker = lunarDatePicker;
        this.resources = context.getResources();
    }

    @Override
    public CharSequence getItemText(int i) {
        // An index out of range gives an empty label. The string array is read from resources on
        // every call.
        return (i < 0 || i >= getItemsCount()) ? "" : this.resources.getStringArray(R.array.oms_mmc_time2)[i];
    }
}
