/*
 * Listener for the plan dialog opened by showLiuyuePayDialog. Each of the three plan choices
 * computes a time window from the chosen lunar month and packs it with the person through
 * buildLiuyueServiceContent. It then calls the provider's startPayWithTitle with the matching
 * price and financerPay false. All state is fixed when the listener is constructed.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.app.Activity;

import oms.mmc.fortunetelling.independent.ziwei.data.LiuYueDataHelper;
import oms.mmc.fortunetelling.independent.ziwei.view.PayPlanListener;
import oms.mmc.numerology.Lunar;
import oms.mmc.pay.MMCPayController;

class LiuyueOptionCallback implements PayPlanListener {
	final Lunar lunar;
	final PersonInfo person;
	final float oneMonthPrice;
	final Activity activity;
	final float threeMonthPrice;
	final float sixMonthPrice;
	final String title;
	final String shopContent;
	final BasePayProvider outer;

	LiuyueOptionCallback(BasePayProvider outer, final Lunar lunar, final PersonInfo person, final float oneMonthPrice, final Activity activity, final String title, final String shopContent, final float threeMonthPrice, final float sixMonthPrice) {
		this.outer = outer;
		this.lunar = lunar;
		this.person = person;
		this.oneMonthPrice = oneMonthPrice;
		this.activity = activity;
		this.title = title;
		this.shopContent = shopContent;
		this.threeMonthPrice = threeMonthPrice;
		this.sixMonthPrice = sixMonthPrice;
	}

	@Override
	public void payOneMonth() {
		// times[0] and times[1] become the stored window bounds that chooseLiuyueTime later checks
		// the selected time against.
		long[] times = LiuYueDataHelper.getTimeRangeFlag(lunar, false);
		// The effective month label is the lunar year followed by the lunar month;
		// loadLiuyueOrders reads it back.
		String chooseLunar = "" + lunar.getLunarYear() + ""
				+ lunar.getLunarMonth() + "";
		MMCPayController.ServiceContent content = BasePayProvider.buildLiuyueServiceContent(person,
				times[0], times[1], "liuyue_detail_one_month", chooseLunar);

		float price = oneMonthPrice; // 一月价格
		outer.startPayWithTitle(activity, "liuyue_detail_one_month",
				content, "liuyue_detail_one_month",
				title, shopContent, price, false);
	}

	@Override
	public void payThreeMonths() {
		long[] times = LiuYueDataHelper.getTimeRangeFlag(lunar, true);
		String chooseLunar = "" + lunar.getLunarYear() + ""
				+ lunar.getLunarMonth() + "";
		MMCPayController.ServiceContent content = BasePayProvider.buildLiuyueServiceContent(person,
				times[0], times[1], "liuyue_detail_three_month", chooseLunar);
		float price = threeMonthPrice; // 三月价格
		outer.startPayWithTitle(activity, "liuyue_detail_three_month",
				content, "liuyue_detail_three_month",
				title, shopContent, price, false);
	}

	@Override
	public void paySixMonths() {
		// A six-month window, matching the offset of 6 used for its label in the dialog.
		long[] times = LiuYueDataHelper.getTimeRange(lunar, 6);
		String chooseLunar = "" + lunar.getLunarYear() + ""
				+ lunar.getLunarMonth() + "";
		MMCPayController.ServiceContent content = BasePayProvider.buildLiuyueServiceContent(person,
				times[0], times[1], "", chooseLunar);

		float price = sixMonthPrice; // 六月价格
		outer.startPayWithTitle(activity, "",
				content, "",
				title, shopContent, price, false);
	}
}
