/*
 * Helpers for the "ZIWEIFILE" preferences, which are separate from the default preferences used by
 * AdPrefs. They keep the "HEIDE_AD" flag, which both sync paths set. They also turn counts of good
 * and bad stars into a percentage and a level.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;
import android.content.SharedPreferences;

import oms.mmc.util.Logger;

public final class StarUtils {

	public static void markHeideAdShown(Context context) {
		getPrefs(context).edit().putBoolean("HEIDE_AD", true).commit();
	}

	public static boolean isHeideAdShown(Context context) {
		return getPrefs(context).getBoolean("HEIDE_AD", false);
	}

	public static SharedPreferences getPrefs(Context context) {
		return context.getSharedPreferences("ZIWEIFILE", 0);
	}

	// Returns the percentage of good stars and its level (0-4) in steps of 20 percent.
	public static float[] calcStarRatio(float jiXing, float xiongXing) {
		float[] result = new float[2];

		if (Logger.debugEnabled) {
			Logger.info("jiStar:" + jiXing + "xiongStar:" + xiongXing);
		}
		// With 3 good and 2 bad stars the percentage is 60, which gives level 2. With both counts
		// at 0 the result is NaN, no branch matches and the level stays 0.
		float ji_percent = (jiXing / (jiXing + xiongXing)) * 100;
		result[0] = ji_percent;
		if (ji_percent > 0 && ji_percent <= 20) {
			result[1] = 0;
		} else if (ji_percent > 20 && ji_percent <= 40) {
			result[1] = 1;
		} else if (ji_percent > 40 && ji_percent <= 60) {
			result[1] = 2;
		} else if (ji_percent > 60 && ji_percent <= 80) {
			result[1] = 3;
		} else if (ji_percent > 80 && ji_percent <= 100) {
			result[1] = 4;
		}

		return result;
	}

	/**
	 * Coarser than calcStarRatio: level 0 up to 60 percent, 1 above 60 up to 80, and 2 above 80 up
	 * to 100. For example, 4 good and 1 bad gives 80 and level 1.
	 */
	public static int calcStarLevel(float jiXing, float xiongXing) {
		if (Logger.debugEnabled) {
			Logger.info("jiStar:" + jiXing + "xiongStar:" + xiongXing);
		}
		int level = 0;
		float ji_percent = (jiXing / (jiXing + xiongXing)) * 100;
		if (ji_percent > 60 && ji_percent <= 80) {
			level = 1;
		} else if (ji_percent > 80 && ji_percent <= 100) {
			level = 2;
		}

		return level;
	}
}
