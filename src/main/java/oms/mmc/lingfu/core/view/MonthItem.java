/*
 * Month entry for a wheel, holding its display name and its numeric value.
 */
package oms.mmc.lingfu.core.view;

class MonthItem {
    final LunarDatePicker picker;
    String name;
    int value;

    public MonthItem(LunarDatePicker lunarDatePicker, String str, int i) {
        this.picker = lunarDatePicker;
        this.name = str;
        this.value = i;
    }
}
