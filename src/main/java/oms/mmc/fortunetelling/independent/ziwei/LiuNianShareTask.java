/*
 * Captures the activity's window as a bitmap, cuts off the status bar strip and hands the image to
 * CommonUtils.shareBitmap as a JPEG at quality 90, with a share title and text. The text embeds a
 * link that depends on whether the application's ActivityCallback reports isAvailable.
 * activity.isSharing is set back to false after a successful share and when the capture throws.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.util.CommonUtils;

class LiuNianShareTask implements Runnable {

	final LiuNianDetailActivity activity;

	LiuNianShareTask(LiuNianDetailActivity act) {
		this.activity = act;
	}

	@Override
	public void run() {
		String app_name = activity.getString(R.string.ziwei_plug_app_share_title);
		String app_share_text = ((ActivityCallback) activity.getApplication()).isAvailable() ? activity.getString(R.string.ziwei_plug_app_mingpan_share_text, CommonUtils.getGmAppLink(activity.getApplication()))
				: activity.getString(R.string.ziwei_plug_app_mingpan_share_text, CommonUtils.getAppLink(activity.getApplication()));

		View decor;
		Bitmap bm;
		try {
			decor = activity.getWindow().getDecorView();
			decor.setDrawingCacheEnabled(true);
			decor.buildDrawingCache();
			bm = decor.getDrawingCache();
			if (decor == null) {
				return;
			}
		} catch (Exception e) {
			activity.isSharing = false;
			e.printStackTrace();
			return;
		}
		Rect frame = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		int statusBarHeights = frame.top;
		// Crops from the top of the visible frame down, so a 1920-pixel-high decor with frame.top
		// 72 yields a 1848-pixel-high image starting at row 72.
		bm = Bitmap.createBitmap(bm, 0, statusBarHeights, decor.getWidth(), decor.getHeight() - statusBarHeights);
		decor.destroyDrawingCache();
		
		CommonUtils.shareBitmap(activity, bm, Bitmap.CompressFormat.JPEG, 90, app_name, app_name, app_share_text);
		activity.isSharing = false;
	}
}
