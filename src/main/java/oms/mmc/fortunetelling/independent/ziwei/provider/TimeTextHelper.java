/*
 * Picks a lunar hour slot's text from the oms_mmc_time string array, or returns empty text when
 * the time is unknown.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.content.Context;

import oms.mmc.fortunetelling.fate.ziweicore.R;

public class TimeTextHelper {
	public static String getTimeText(Context context, int lunarTime,
			boolean lateZi, boolean unknownTime) {
		if (unknownTime) {
			return "";
		}

		// Without lateZi, slot 12 uses index 0; with lateZi, slot 0 uses index 13.
		if (lateZi == false && lunarTime == 12) {
			lunarTime = 0;
		} else if (lateZi && lunarTime == 0) {
			lunarTime = 13;
		}
		String[] timeStrings = context.getResources().getStringArray(
				R.array.oms_mmc_time);
		return timeStrings[lunarTime];
	}
}
