/*
 * Wheel adapter over the picker's solar or lunar month list. setLeapMonth swaps in a 13-entry copy
 * of the lunar months with a leap month inserted. reload switches back to the solar months. Both
 * methods notify the wheel that its data changed.
 */
package oms.mmc.lingfu.core.view;

import android.content.Context;

import oms.mmc.fu.core.R;
import oms.mmc.widget.wheel.AbstractWheelTextAdapter;

class MonthWheelAdapter extends AbstractWheelTextAdapter {
    private MonthItem[] months;
    private Context context;
    final LunarDatePicker picker;

    protected MonthWheelAdapter(LunarDatePicker lunarDatePicker, Context context, int i) {
        super(context);
        this.picker = lunarDatePicker;
        this.context = context;
        // Type 0 picks the solar months; any other value picks the lunar months.
        this.months = i == 0 ? lunarDatePicker.solarMonths : lunarDatePicker.lunarMonths;
        setTextSize(8);
    }

    @Override
    public int getItemsCount() {
        return this.months != null ? this.months.length : 0;
    }

    @Override
    protected CharSequence getItemText(int i) {
        return (i < 0 || this.months == null || i >= this.months.length) ? null : this.months[i].name;
    }

    public MonthItem getMonth(int i) {
        return this.months[i];
    }

    public void reload() {
        this.months = this.picker.solarMonths;
        notifyDataChangedEvent();
    }

    public int indexOfMonth(int i) {
        int i2 = 0;
        while (i2 < this.months.length) {
            if (this.months[i2].value == i) {
                return i2;
            }
            i2++;
        }
        // A value that is not in the list falls back to index 0.
        return 0;
    }

    // inserts the leap month right after month i; its value is i + 12
    public void setLeapMonth(int i) {
        if (i > 0) {
            // Sized for 12 lunar months plus one leap month. For example, with a leap month after
            // month 4, entries 0 to 3 are copied, the leap month with value 16 goes at index 4,
            // and the rest shift up by one.
            MonthItem[] items = new MonthItem[13];
            System.arraycopy(this.picker.lunarMonths, 0, items, 0, i);
            // The leap label is read at index i - 1 of oms_mmc_leap_month.
            String str = this.context.getResources().getStringArray(R.array.oms_mmc_leap_month)[i - 1];
            items[i] = new MonthItem(this.picker, str, i + 12);
            System.arraycopy(this.picker.lunarMonths, i, items, i + 1, this.picker.lunarMonths.length - i);
            this.months = items;
        } else {
            // Zero or a negative value means no leap month, so the shared lunar list is used as it
            // is.
            this.months = this.picker.lunarMonths;
        }
        notifyDataChangedEvent();
    }
}
