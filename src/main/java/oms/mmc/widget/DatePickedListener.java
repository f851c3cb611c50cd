package oms.mmc.widget;

/**
 * Hears the date picked in a LunarDatePickerDialog.
 */
public interface DatePickedListener {
	/**
	 * @param type 0 when the date was picked on the solar calendar, 1 on the lunar one
	 * @param year the solar year, whichever calendar it was picked on
	 * @param monthOfYear the solar month, 1 to 12
	 * @param dayOfMonth the solar day of the month
	 * @param hour 0 to 23; 0 when the hour is not known
	 * @param date the picked date as it reads on the picked calendar, with the hour when known
	 * @param remindTime true when an hour was picked, false when the hour is not known
	 */
	void onDatePicked(LunarDateTimeView view, int type, int year, int monthOfYear, int dayOfMonth, int hour,
			String date, boolean remindTime);
}
