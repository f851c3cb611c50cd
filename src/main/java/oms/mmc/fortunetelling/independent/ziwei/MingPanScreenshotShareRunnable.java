/*
 * Builds share text with an app link and a screenshot of the detail activity's window with the
 * status bar cropped off, then hands both to CommonUtils.shareBitmap.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.util.CommonUtils;

class MingPanScreenshotShareRunnable implements Runnable{
    final MingPanAnalysisDetailActivity activity;
    MingPanScreenshotShareRunnable(MingPanAnalysisDetailActivity activity){
        this.activity = activity;
    }

    /**
     * Captures the whole window, crops off the status bar and shares the result as a JPEG at
     * quality 90. isSharing is reset when the capture throws or gives no bitmap, and after sharing.
     */
    @Override
    public void run() {
        String title = activity.getString(R.string.ziwei_plug_app_share_title);
        final String content;
        // The application must implement ActivityCallback or this cast throws; isAvailable()
        // decides whether getGmAppLink or getAppLink fills the format argument of the share text.
        if (((ActivityCallback) activity.getApplication()).isAvailable()) {
            content = activity.getString(R.string.ziwei_plug_app_mingpan_share_text, CommonUtils.getGmAppLink(activity.getApplication()));
        } else {
            content = activity.getString(R.string.ziwei_plug_app_mingpan_share_text, CommonUtils.getAppLink(activity.getApplication()));
        }
        View view;
        Bitmap temp;
        try {
            view = activity.getWindow().getDecorView();
            // The drawing cache must be enabled and built before getDrawingCache returns the
            // rendered window; a null result still ends the run without sharing.
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache();
            temp = view.getDrawingCache();
            if(temp == null){
                activity.isSharing = false;
                return;
            }
        } catch (Exception e) {
            activity.isSharing = false;
            e.printStackTrace();
            return;
        }
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // The top of the visible display frame is taken as the status bar height; for a 1080x1920
        // window with frame.top 63, the crop starts at y 63 and is 1080x1857.
        int statusBarHeight = frame.top;
        Bitmap bmp = Bitmap.createBitmap(temp, 0, statusBarHeight,
                view.getWidth(), view.getHeight() - statusBarHeight);
        // The cache is destroyed only after createBitmap has read from it, because temp is the
        // cache's own bitmap.
        view.destroyDrawingCache();

        CommonUtils.shareBitmap(activity, bmp, Bitmap.CompressFormat.JPEG, 90, title, title, content);
        activity.isSharing = false;
    }
}
