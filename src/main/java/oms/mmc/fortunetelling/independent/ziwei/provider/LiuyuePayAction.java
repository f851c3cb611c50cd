/*
 * Turns the three plan choices of a PayPlanListener into payments for the stored lunar date. Each
 * method takes a start/end pair from LiuYueDataHelper and builds a Chinese description of the
 * period. It packs the person, the range and the plan key into a ServiceContent. It then hands
 * that to the provider along with the shared title, the content text and the plan's own price. In
 * each call the same key string serves as both the pay item and the product code, so PayCodeMapper
 * must map it back to the same key.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.app.Activity;

import oms.mmc.fortunetelling.independent.ziwei.data.LiuYueDataHelper;
import oms.mmc.fortunetelling.independent.ziwei.view.PayPlanListener;
import oms.mmc.numerology.Lunar;
import oms.mmc.pay.MMCPayController;

class LiuyuePayAction implements PayPlanListener{
	final BasePayProvider provider;
	final Lunar lunar;

	final PersonInfo person;

	final float oneMonthPrice;

	final String payContent;
	final String payTitle;
	final float threeMonthPrice;
	final float sixMonthPrice;
	final Activity activity;

	LiuyuePayAction(BasePayProvider liuyuePayProvider, Lunar lunar, PersonInfo person,
			float oneMonthPrice, Activity activity, String payTitle, String payContent, float threeMonthPrice, float sixMonthPrice) {
		this.provider = liuyuePayProvider;
		this.lunar = lunar;
		this.person = person;
		this.oneMonthPrice = oneMonthPrice;
		this.activity = activity;
		this.payTitle = payTitle;
		this.payContent = payContent;
		this.threeMonthPrice = threeMonthPrice;
		this.sixMonthPrice = sixMonthPrice;
	}

	@Override
	public void payOneMonth() {
		// The flag is false here and true in payThreeMonths, matching the one- and three-month
		// descriptions. Index 0 is passed on as the range start and index 1 as the range end.
		long[] monthRangeFlag = LiuYueDataHelper.getTimeRangeFlag(lunar, false);
		// Concatenates the lunar year and month numbers into the period text that goes into the
		// ServiceContent with the order.
		String payDetails = "农历"+lunar.getLunarYear()+"年" + lunar.getLunarMonth() + "月一个月";
		MMCPayController.ServiceContent sc = BasePayProvider.buildLiuyueServiceContent(person, monthRangeFlag[0], monthRangeFlag[1], "liuyue_detail_one_month", payDetails);
		float price = oneMonthPrice;
		// The key, the price and the ServiceContent must agree, because the key later decides
		// which items an order with this code unlocks.
		provider.startPayWithTitle(activity, "liuyue_detail_one_month", sc, "liuyue_detail_one_month", payTitle, payContent, price, false);
	}

	@Override
	public void payThreeMonths() {
		long[] monthRangeFlag = LiuYueDataHelper.getTimeRangeFlag(lunar, true);
		String payDetails = "农历"+lunar.getLunarYear()+"年" + lunar.getLunarMonth() + "月起三个月";
		MMCPayController.ServiceContent sc = BasePayProvider.buildLiuyueServiceContent(person, monthRangeFlag[0], monthRangeFlag[1], "liuyue_detail_three_month", payDetails);
		float price = threeMonthPrice;
		provider.startPayWithTitle(activity, "liuyue_detail_three_month", sc, "liuyue_detail_three_month", payTitle, payContent, price, false);
		
	}

	@Override
	public void paySixMonths() {
		// The six-month plan asks getTimeRange for an explicit count of 6 months instead of using
		// the boolean flag the other two plans use.
		long[] monthRangeFlag = LiuYueDataHelper.getTimeRange(lunar, 6);
		String payDetails = "农历"+lunar.getLunarYear()+"年" + lunar.getLunarMonth() + "月起半年";
		MMCPayController.ServiceContent sc = BasePayProvider.buildLiuyueServiceContent(person, monthRangeFlag[0], monthRangeFlag[1], "liuyue_detail_six_month", payDetails);
		float price = sixMonthPrice;
		provider.startPayWithTitle(activity, "liuyue_detail_six_month", sc, "liuyue_detail_six_month", payTitle, payContent, price, false);
	}
}
