package oms.mmc.lingfu.core.view;

/**
 * The lingfu date picker's month lists, as its wheel adapters read them: twelve solar months and
 * the twelve lunar months without a leap month (MonthWheelAdapter adds that). Nothing in the tree
 * builds the picker yet, so nothing fills them.
 */
class LunarDatePicker {
    MonthItem[] solarMonths;
    MonthItem[] lunarMonths;
}
