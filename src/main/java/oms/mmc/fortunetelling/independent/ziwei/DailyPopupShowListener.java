/*
 * Callback that may show the daily fortune rating dialog when an action fires. It requires a
 * dialog that exists and is hidden, a person who is not a sample, and several stored preference
 * flags. It also requires the plugin's compat mode setting and the context checker to pass.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Context;

import oms.mmc.fortunetelling.independent.ziwei.setting.ZiWeiPluginHelper;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiPrefs;
import oms.mmc.fortunetelling.independent.ziwei.view.ActionCallback;
import oms.mmc.fu.core.util.ContextChecker;

class DailyPopupShowListener implements ActionCallback
{
	final DailyYunChengActivity activity;
	
	DailyPopupShowListener(DailyYunChengActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onAction()
	{
		// Show the rating dialog at most once, and only when every condition allows it
		if ((activity.ratingDialog != null) &&
				(!activity.ratingDialog.isShowing()) &&
				(!activity.ratingDialogShown) &&
				(!activity.person.isSample()) &&
				(!ZiWeiPrefs.isFirstEnterNormal(activity.getActivity())) &&
				(!ZiWeiPrefs.isNormalHaoping((Context)activity.getActivity())) &&
				(!ZiWeiPrefs.isHunyingHaoping(activity.getActivity())) &&
				(ZiWeiPluginHelper.getSetting().getCompatMode()) &&
				(ContextChecker.isEnabled(activity.getActivity())))
		{
			activity.ratingDialog.show();
			// The flag is set right after showing, so later callbacks on this activity instance
			// cannot reopen the dialog.
			activity.ratingDialogShown = true;
		}
	}
}
