/*
 * Handles the feedback button of the daily rating dialog. It opens the feedback screen, records an
 * analytics event, and then dismisses the dialog.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;

import com.umeng.analytics.MobclickAgent;

import oms.mmc.example.feedbacklib.core.FeedBackManager;

class DailyFeedbackClickListener implements View.OnClickListener
{
	final DailyYunChengActivity activity;
	
	DailyFeedbackClickListener(DailyYunChengActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view)
	{
		FeedBackManager.openFeedbackActivity(activity.getActivity());
		MobclickAgent.onEvent(activity, "haoping_yijianfankui", "每日运势意见反馈");
		// ratingDialog must be non-null here, since it is dismissed without a check.
		activity.ratingDialog.dismiss();
	}
}
