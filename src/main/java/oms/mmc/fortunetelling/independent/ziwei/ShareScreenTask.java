/*
 * Shares a screenshot of the XueTangDetailActivtiy window as a JPEG at quality 90. It builds the
 * image from the decor view's drawing cache and crops away the area above the visible frame. The
 * share text uses the GM or regular app link, chosen the same way as in DailyShareTask.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.util.CommonUtils;

class ShareScreenTask implements Runnable
{
	final XueTangDetailActivtiy activity;
	
	ShareScreenTask(XueTangDetailActivtiy activity)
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
		View decorView = activity.getWindow().getDecorView();
		// The drawing cache must be enabled and built before getDrawingCache returns the rendered
		// window.
		decorView.setDrawingCacheEnabled(true);
		decorView.buildDrawingCache();
		Bitmap drawingCache = decorView.getDrawingCache();
		Rect frame = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		// Cut off the status bar area at the top
		int top = frame.top;
		// The crop starts at the visible frame's top. For example, a 1080x1920 display with
		// frame.top 72 yields a 1080x1848 image taken from y 72. The display size must fit inside
		// the cache, or createBitmap throws.
		Bitmap bitmap = Bitmap.createBitmap(drawingCache, 0, top, activity.getWindowManager().getDefaultDisplay().getWidth(), -top + activity.getWindowManager().getDefaultDisplay().getHeight());
		decorView.destroyDrawingCache();
		CommonUtils.shareBitmap(activity.getActivity(), bitmap, Bitmap.CompressFormat.JPEG, 90, title, title, text);
	}
}
