/*
 * Runnable that shares a screenshot of the monthly chart screen. It loads the share title, formats
 * the share text with one of two app links, and hands the activity's shareView to
 * CommonUtils.shareCapture. It then clears two sharing states: the controller's and the activity's
 * own field.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.graphics.Bitmap;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.util.CommonUtils;

/**
 * function 流月运程截屏分享
 */
class LiuYuePanShareTask implements Runnable {

    final LiuYuePanActivity LIU_YUE_PAN_ACTIVITY;

    LiuYuePanShareTask(LiuYuePanActivity liuyuepac) {
        this.LIU_YUE_PAN_ACTIVITY = liuyuepac;
    }

    @Override
    public void run() {
        final String shareTitle = LIU_YUE_PAN_ACTIVITY.getString(R.string.ziwei_plug_app_share_title);
        final String sharetext;
        // The application must implement ActivityCallback or this cast throws; isAvailable picks
        // getGmAppLink over getAppLink.
        if (((ActivityCallback) LIU_YUE_PAN_ACTIVITY.getApplication()).isAvailable()) {
            sharetext = LIU_YUE_PAN_ACTIVITY.getString(R.string.ziwei_plug_app_mingpan_share_text,
                    CommonUtils.getGmAppLink(LIU_YUE_PAN_ACTIVITY.getApplication()));
        } else {
            sharetext = LIU_YUE_PAN_ACTIVITY.getString(R.string.ziwei_plug_app_mingpan_share_text,
                    CommonUtils.getAppLink(LIU_YUE_PAN_ACTIVITY.getApplication()));
        }
        // The view is captured as a JPEG at quality 90 with RGB_565 pixels, and the same title
        // fills both title arguments.
        CommonUtils.shareCapture(LIU_YUE_PAN_ACTIVITY.getActivity(), LIU_YUE_PAN_ACTIVITY.shareView,
                Bitmap.CompressFormat.JPEG, 90, Bitmap.Config.RGB_565,
                shareTitle, shareTitle, sharetext);
        // Both flags are cleared only after shareCapture returns, first the controller's and then
        // the activity's sharing field; an exception from shareCapture leaves both set.
        LIU_YUE_PAN_ACTIVITY.shareController.setSharing(false);
        LIU_YUE_PAN_ACTIVITY.sharing = false;
    }
}
