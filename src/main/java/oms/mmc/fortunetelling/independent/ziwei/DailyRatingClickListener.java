package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.util.CommonUtils;

/**
 * Sends the user to the store to rate the app and logs the event.
 */
class DailyRatingClickListener implements View.OnClickListener
{
	final DailyYunChengActivity activity;
	final ActivityCallback membershipChecker;
	
	DailyRatingClickListener(DailyYunChengActivity activity, ActivityCallback membershipChecker)
	{
		this.activity = activity;
		this.membershipChecker = membershipChecker;
	}
	
	@Override
	public void onClick(View view)
	{
		// The click time is recorded before leaving for the store.
		activity.ratingClickTime = System.currentTimeMillis();
		MobclickAgent.onEvent(activity, "haoping_meiriyunshi", "好评统计_每日运势");
		// isAvailable() opens the detail page of a fixed package. Otherwise the store opens
		// generically.
		if (membershipChecker.isAvailable())
		{
			CommonUtils.openMarketDetail(activity.getActivity(), "oms.mmc.fortunetelling.gmpay.lingdongziwei2");
		}
		else
		{
			CommonUtils.openMarket(activity.getActivity());
		}
		activity.ratingDialog.dismiss();
	}
}
