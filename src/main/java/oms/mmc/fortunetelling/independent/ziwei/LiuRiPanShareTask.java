/*
 * Runnable that shares a screenshot of the daily chart screen. It loads the share title, formats
 * the share text with one of two app links, hands the activity's shareView to
 * CommonUtils.shareCapture, and then clears the sharing state on the share controller.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.graphics.Bitmap;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.util.CommonUtils;

/**
 * function 流日运程截屏分享
 */
class LiuRiPanShareTask implements Runnable {

    final LiuRiPanActivity LIU_RI_PAN_ACTIVITY;

    LiuRiPanShareTask(LiuRiPanActivity liurips) {
        this.LIU_RI_PAN_ACTIVITY = liurips;
    }

    public void run() {
        final String shareTitle = LIU_RI_PAN_ACTIVITY.getString(R.string.ziwei_plug_app_share_title);
        final String sharetext;
        // The application must implement ActivityCallback or this cast throws; isAvailable picks
        // getGmAppLink over getAppLink.
        if (((ActivityCallback) LIU_RI_PAN_ACTIVITY.getApplication()).isAvailable()) {
            sharetext = LIU_RI_PAN_ACTIVITY.getString(R.string.ziwei_plug_app_mingpan_share_text,
                    CommonUtils.getGmAppLink(LIU_RI_PAN_ACTIVITY.getApplication()));
        } else {
            sharetext = LIU_RI_PAN_ACTIVITY.getString(R.string.ziwei_plug_app_mingpan_share_text,
                    CommonUtils.getAppLink(LIU_RI_PAN_ACTIVITY.getApplication()));
        }
        // The view is captured as a JPEG at quality 90 with RGB_565 pixels, and the same title
        // string fills both title arguments.
        CommonUtils.shareCapture(LIU_RI_PAN_ACTIVITY.getActivity(), LIU_RI_PAN_ACTIVITY.shareView,
                Bitmap.CompressFormat.JPEG, 90, Bitmap.Config.RGB_565,
                shareTitle, shareTitle, sharetext);
        // Runs only after shareCapture returns, so the controller leaves its sharing state once
        // the capture has been handed off; if shareCapture throws, this line is never reached.
        LIU_RI_PAN_ACTIVITY.shareController.setSharing(false);
    }
}
