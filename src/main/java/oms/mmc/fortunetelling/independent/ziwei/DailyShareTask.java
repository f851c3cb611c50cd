/*
 * Runnable that shares a capture of the activity's shareContent as a JPEG at quality 90 in
 * RGB_565, with share text built around an app link. The GM app link is used when the Application
 * reports isAvailable(), and the regular link otherwise. The Application must implement
 * ActivityCallback, or the cast fails.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.graphics.Bitmap;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.util.CommonUtils;

class DailyShareTask implements Runnable
{
	final DailyYunChengActivity activity;
	
	DailyShareTask(DailyYunChengActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void run()
	{
		String title = activity.getString(R.string.ziwei_plug_app_share_title);
		String text;
		if (((ActivityCallback)activity.getApplication()).isAvailable())
		{
			text = activity.getString(R.string.ziwei_plug_app_mingpan_share_text, CommonUtils.getGmAppLink(activity.getApplication()));
		}
		else
		{
			text = activity.getString(R.string.ziwei_plug_app_mingpan_share_text, CommonUtils.getAppLink(activity.getApplication()));
		}
		CommonUtils.shareCapture(activity.getActivity(), activity.shareContent, Bitmap.CompressFormat.JPEG, 90, Bitmap.Config.RGB_565, title, title, text);
	}
}
