/*
 * Handles the rate button of the daily fortune dialog. It stamps the click time on the activity,
 * logs an analytics event, opens a store page and closes the dialog.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.util.AppUtil;

class DailyRatingClickListener implements View.OnClickListener
{
	final DailyYunChengActivity activity;
	/**
	 * Callback whose isAvailable() result decides which store page opens.
	 */
	final ActivityCallback membershipChecker;
	
	DailyRatingClickListener(DailyYunChengActivity activity, ActivityCallback membershipChecker)
	{
		this.activity = activity;
		this.membershipChecker = membershipChecker;
	}
	
	@Override
	public void onClick(View view)
	{
		// The time of the rating click is kept on the activity in milliseconds.
		activity.ratingClickTime = System.currentTimeMillis();
		MobclickAgent.onEvent(activity, "haoping_meiriyunshi", "好评统计_每日运势");
		// isAvailable() opens the detail page of a fixed package. Otherwise this app's own page
		// opens.
		if (membershipChecker.isAvailable())
		{
			AppUtil.openMarket(activity.getActivity(), "oms.mmc.fortunetelling.gmpay.lingdongziwei2");
		}
		else
		{
			AppUtil.rateApp(activity.getActivity());
		}
		activity.ratingDialog.dismiss();
	}
}
