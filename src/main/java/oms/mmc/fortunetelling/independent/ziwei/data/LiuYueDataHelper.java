/*
 * Builds monthly fortune text references and date ranges from a lunar chart. getZongtiUrl and
 * getGuanjianUrl load an XML list through XmlDataLoader. They pick a list entry by where a star or
 * sihua name sits in a resource array, then pick an item of that entry's getUrlDatas by month.
 * Those resource arrays are read once into static fields and reused. The date helpers convert day
 * 1 of a lunar month and of a later month to solar Calendars through LunarConverter, then format
 * or timestamp the span. The branch helpers fold earthly-branch indexes into 0..11.
 */
package oms.mmc.fortunetelling.independent.ziwei.data;

import android.content.Context;

import java.util.Calendar;
import java.util.List;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.bean.LiuYueGuanjianDataBean;
import oms.mmc.fortunetelling.independent.ziwei.bean.LiuYueZongtiDataBean;
import oms.mmc.fortunetelling.independent.ziwei.model.Star;
import oms.mmc.numerology.Lunar;
import oms.mmc.numerology.LunarConverter;
import oms.mmc.util.Logger;

/**
 * <p>流月数据辅助工具类</p>
 */
public class LiuYueDataHelper {

	/**
	 * Filled on first use and kept for all later calls, whatever Context is passed later.
	 */
	public static String[] starNames = null;
	public static int[] palaceIndexes = null;
	public static String[] sihuaTypes = null;

	/**
	 * 根据类型以及流月获取相应的解批
	 * 
	 * @param context
	 * @param mainStarName   流月主星名称
	 * @param liuYueName    流月所在的地支名称
	 * @param type 0:总体运势 1:感情运势   2:事业 3:财富
	 * @param isFlag 是否使用带分数的数据
	 * @return    流月解批
	 */
	public static String getZongtiUrl(Context context, String mainStarName, String liuYueName, int type, boolean isFlag) {

		if (starNames == null) {
			starNames = context.getResources().getStringArray(R.array.ziwei_plug_liuyue_main_star); // 星辰名称
		}

		// Null when the XML load fails, and the method then returns null.
		List<LiuYueZongtiDataBean> datas = loadZongtiList(context, type, isFlag);
		
		if (null != datas) {
			Logger.log("aaaaa_starts", "mainStarName" + mainStarName);
			LiuYueZongtiDataBean liuyueBean = null;
			// The star's position in the resource array is used as its index in the loaded list,
			// so both must list stars in the same order; an unknown name leaves liuyueBean null
			// and the result null.
			for (int j = 0; j < starNames.length; j++) {
				if (mainStarName.equals(starNames[j])) {
					liuyueBean = datas.get(j);
					break;
				}
			}

			String[] diZhiNames = context.getResources().getStringArray(R.array.oms_mmc_di_zhi);// 地支名称
			int liuYueIndex = -1;
			Logger.log("aaaaa_starts", "datagethelper_zhi" + liuYueName);
			// Branches 0-5 map to the even slots 0-10 and branches 6-11 to the odd slots 1-11,
			// e.g. diZhiNames[7] gives 3; a name matching none stays -1 and yields null.
			if (liuYueName.equals(diZhiNames[0])) {
				liuYueIndex = 0;
			} else if (liuYueName.equals(diZhiNames[1])) {

				liuYueIndex = 2;
			} else if (liuYueName.equals(diZhiNames[2])) {
				liuYueIndex = 4;
			} else if (liuYueName.equals(diZhiNames[3])) {
				liuYueIndex = 6;
			} else if (liuYueName.equals(diZhiNames[4])) {
				liuYueIndex = 8;
			} else if (liuYueName.equals(diZhiNames[5])) {
				liuYueIndex = 10;
			} else if (liuYueName.equals(diZhiNames[6])) {
				liuYueIndex = 1;
			} else if (liuYueName.equals(diZhiNames[7])) {
				liuYueIndex = 3;
			} else if (liuYueName.equals(diZhiNames[8])) {
				liuYueIndex = 5;
			} else if (liuYueName.equals(diZhiNames[9])) {
				liuYueIndex = 7;
			} else if (liuYueName.equals(diZhiNames[10])) {
				liuYueIndex = 9;
			} else if (liuYueName.equals(diZhiNames[11])) {
				liuYueIndex = 11;
			}
			if (null != liuyueBean && liuYueIndex != -1) {
				return (String) liuyueBean.getUrlDatas().get(liuYueIndex);
			}
		}
		return null;
	}

	/**
	 * 根据四化类型以及流月获取相应的解批
	 * 
	 * @param context
	 * @param star
	 * @param liuYue 流月序号
	 * @return    流月化禄或者化科或者化权或者化忌对应的解批
	 */
	public static String getGuanjianUrl(Context context, Star star, int liuYue) {
		// The position of a star's index value in this array selects the entry of the loaded list;
		// an index value not listed here gives null.
		if (palaceIndexes == null) {
			palaceIndexes = new int[] { 0, 1, 2, 3, 4, 5, 7, 8, 9, 11, 13, 16, 17, 18, 19 };
		}

		if (sihuaTypes == null) {
			sihuaTypes = context.getResources().getStringArray(R.array.ziwei_sihua_type); 
		}

		// 取最后一个字作为四化类型
		String sihuaName = star.getSihua().getName();
		String type = sihuaName.substring(sihuaName.length() - 1);

		int liuNianType = -1;
		// The loop does not break, so if the character occurs more than once the last position
		// wins.
		for (int i = 0; i < sihuaTypes.length; i++) {
			if (type.equals(sihuaTypes[i])) {
				liuNianType = i;
			}
		}
		if (liuNianType != -1) {
			List<LiuYueGuanjianDataBean> datas = loadGuanjianList(context, liuNianType);
			
			Logger.log("aaaaaa_guanjian_type", sihuaName);
			for (int i = 0; i < palaceIndexes.length; i++) {
				if (star.getIndex() == palaceIndexes[i]) {
					Logger.log("aaaaaa_guanjian" + i + ":", (String) datas.get(i).getUrlDatas().get(liuYue));
					// liuYue indexes the entry's list directly, so it must be within that list's
					// bounds.
					return (String) datas.get(i).getUrlDatas().get(liuYue);
				}
			}
		}
		return null;
	}
 

	/**
	 * 格式化中文时间（1月2日）
	 * @param calendar
	 * @param autoMinus1SwitchMonth 是否要进行月份的自动调整(比如 2月1日-1日 需要变为1月31日)
	 */
	private static String formatDateChinese(Calendar calendar, boolean autoMinus1SwitchMonth) {
		int month = calendar.get(Calendar.MONTH) + 1;
		// The month is settled before the day is stepped back, so a calendar on the 1st of March
		// prints 2月 with the last day of February; the Calendar passed in is itself moved back one
		// day.
		if (autoMinus1SwitchMonth) {
			if (calendar.get(Calendar.DAY_OF_MONTH) == 1) {
				if (month == 1) {
					month = 12;
				} else {
					--month;
				}
			}
			calendar.add(Calendar.DATE, -1);
		}
		return month + "月"+calendar.get(Calendar.DAY_OF_MONTH)+"日";
	}

	/**
	 * Start is the solar date of day 1 of the chart's lunar month; end is day 1 of the next lunar
	 * month shown one day earlier, e.g. a next month starting on 5.1 prints 4.30.
	 */
	public static String getMonthRange(Lunar lunar) {
		Calendar s = getMonthStartCalendar(lunar, true,false);
		Calendar e = getMonthStartCalendar(lunar, false,false);
		return formatDateDot(s, false)+"-"+formatDateDot(e, true);
	}
	
	/**
	 * Spans the given number of lunar months from the chart's month, in 月/日 text joined by ~.
	 */
	public static String getMonthRangeOffset(Lunar lunar,int month) {
		Calendar s = getMonthCalendar(lunar, true,month);
		Calendar e = getMonthCalendar(lunar, false,month);
		return formatDateChinese(s, false)+"~"+formatDateChinese(e, true);
	}
	/**
	 * flag true spans three lunar months, false spans one.
	 */
	public static String getMonthRangeFlag(Lunar lunar,boolean flag) {
		Calendar s = getMonthStartCalendar(lunar, true, flag);
		Calendar e = getMonthStartCalendar(lunar, false, flag);
		return formatDateChinese(s, false)+"~"+formatDateChinese(e, true);
	}
	
	private static Calendar getMonthCalendar(Lunar lunar,boolean start,int month) {
		int year = lunar.getLunarYear();
		int m = lunar.getLunarMonth();
		if (!start) {
			m = (m - 1) % 12 + 1; // a leap month (13..24) counts on from its own month
			m += month;
			// e.g. month 11 with an offset of 3 gives 14, wrapped to month 2 of the next lunar
			// year.
			if (m > 12) {
				m %= 12;
				++year;
			}
		}
		return LunarConverter.lunarToSolar(year, m, 1);
	}
	
	/**
	 * Same as getMonthCalendar with the offset fixed at 3 when isFlag is set and 1 otherwise, e.g.
	 * month 12 without the flag becomes 13, so month 1 of the next year.
	 */
	private static Calendar getMonthStartCalendar(Lunar lunar,boolean start,boolean isFlag) {
		int year = lunar.getLunarYear();
		int month = lunar.getLunarMonth();
		if (!start) {
			month = (month - 1) % 12 + 1; // a leap month (13..24) counts on from its own month
			if (isFlag) {
				month += 3;
			} else {
				month++;
			}
			if (month > 12) {
				month %= 12;
				++year;
			}
		}
		
		return LunarConverter.lunarToSolar(year, month, 1);
	}
	
	
	/**
	 * 根据类型获取流月解批文本集合
	 * @param context
	 * @param type 0:总体运势 1:感情运势   2:事业 3:财富
	 * @param isFlag 是否使用带分数的数据
	 */
	public static List<LiuYueZongtiDataBean> loadZongtiList(Context context, int type,boolean isFlag) {
		List<LiuYueZongtiDataBean> datas = null;
		String fileName = null;
		// Types 0-3 each pick the plain or the _score XML file for that topic.
		if (type == 0) {
			if (isFlag) {
				fileName = "liuyue_yunshi_zongti_score.xml";
			}else {
				fileName = "liuyue_yunshi_zongti.xml";
			}
		}else if (type == 1) {
			if (isFlag) {
				fileName = "liuyue_yunshi_ganqing_score.xml";
			}else {
				fileName = "liuyue_yunshi_ganqing.xml";
			}
		}else if (type == 2) {
			if (isFlag) {
				fileName = "liuyue_yunshi_shiye_score.xml";
			}else {
				fileName = "liuyue_yunshi_shiye.xml";
			}
		}else if (type == 3) {
			if (isFlag) {
				fileName = "liuyue_yunshi_caifu_score.xml";
			}else {
				fileName = "liuyue_yunshi_caifu.xml";
			}
		}
		
		// Any loading exception is printed and turned into a null result, which callers must
		// check.
		try {
			datas = XmlDataLoader.loadList(context,fileName, LiuYueZongtiDataBean.class);
		} catch (Exception e) {
			e.printStackTrace();
			datas = null;
		}
		return datas;
	}

	/**
	 * 指定四化类型,加载流月解批文本集合
	 * @param context
	 * @param type 四化类型索引
	 */
	public static List<LiuYueGuanjianDataBean> loadGuanjianList(Context context, int type) {
		List<LiuYueGuanjianDataBean> datas = null;
		String fileName = null;
		// Index order ke, quan, lu, ji is matched against positions in ziwei_sihua_type by
		// getGuanjianUrl, so that array's order must agree with this switch.
		switch (type) {
			case 0:
				fileName = "liuyue_yunshi_hua_ke.xml";
				break;
			case 1:
				fileName = "liuyue_yunshi_hua_quan.xml";
				break;
			case 2:
				fileName = "liuyue_yunshi_hua_lu.xml";
				break;
			case 3:
				fileName = "liuyue_yunshi_hua_ji.xml";
				break;
		}
		try {
			datas = XmlDataLoader.loadList(context, (fileName), LiuYueGuanjianDataBean.class);
		} catch (Exception e) {
			e.printStackTrace();
			datas = null;
		}
		return datas;
	}

	/**
	 * Returns the branch as given, then the branch +6, -4 and +4, each folded into 0..11, e.g.
	 * branch 2 gives {2, 8, 10, 6}.
	 */
	public static int[] getTriangleBranches(int branch) {
		int triangle1 = branch;
		int triangle2 = (triangle1 + 6) % 12;
		int triangle3 = (triangle1 - 4) % 12;
		int triangle4 = (triangle1 + 4) % 12;
		
		// Java % keeps the sign, so a multiple of 12 at least as large as the value is added
		// first, e.g. -2 becomes (24 - 2) % 12 = 10.
		triangle2 = (12 * Math.abs(triangle2) + triangle2) % 12;
		triangle3 = (12 * Math.abs(triangle3) + triangle3) % 12;
		triangle4 = (12 * Math.abs(triangle4) + triangle4) % 12;
		
		return new int[] { triangle1, triangle2, triangle3, triangle4 };
	}

	
	/**
	 * 将地支序号规整到0-11
	 */
	public static int normalizeBranch(int n) {
		// e.g. -1 gives 11 and 13 gives 1, while 0..11 come back unchanged.
		return (Math.abs(n) * 12 + n) % 12;
	}

	/**
	 * 格式化中文时间（1.2）
	 * @param calendar
	 * @param autoMinus1SwitchMonth 是否要进行月份的自动调整(比如 2月1日-1日 需要变为1月31日)
	 */
	private static String formatDateDot(Calendar calendar, boolean autoMinus1SwitchMonth) {
		int month = calendar.get(Calendar.MONTH) + 1;
		// Same month adjustment and one-day step back as formatDateChinese, but printed as
		// month.day, e.g. 4.30; the Calendar passed in is changed.
		if (autoMinus1SwitchMonth) {
			if (calendar.get(Calendar.DAY_OF_MONTH) == 1) {
				if (month == 1) {
					month = 12;
				} else {
					--month;
				}
			}
			calendar.add(Calendar.DATE, -1);
		}
		return month + "."+calendar.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * 获取月份范围的起止时间戳
	 * @param lunar
	 */
	public static long[] getTimeRange(Lunar lunar,int month) {
		// Unlike the text ranges, the end timestamp is day 1 of the following period itself, not
		// stepped back a day; both values are epoch milliseconds.
		Calendar s = getMonthCalendar(lunar, true,month);
		Calendar e = getMonthCalendar(lunar, false,month);
		return new long[]{s.getTime().getTime(),e.getTime().getTime()};
	}
	public static long[] getTimeRangeFlag(Lunar lunar,boolean flag) {
		Calendar s = getMonthStartCalendar(lunar, true, flag);
		Calendar e = getMonthStartCalendar(lunar, false, flag);
		return new long[]{s.getTime().getTime(),e.getTime().getTime()};
	}
	
	/**
	 * 获取当前运势的虚岁
	 * @param lunar
	 * @param year
	 */
	public static int getNominalAge(Lunar lunar, int year) {
		// The Lunar's own year counts as age 1, so the year after it gives 2.
		return year - lunar.getLunarYear() + 1;
	}
}
