/*
 * Runnable that shares a screenshot of the monthly fortune screen. It loads the share title,
 * formats the share text with one of two app links, and hands the activity's shareView to
 * CommonUtils.shareCapture; that call is its last step.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.graphics.Bitmap;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.util.CommonUtils;

/**
 * function 流月运程截屏分享
 */
class LiuYueYunChengShareTask implements Runnable {

    final LiuYueYunChengActivity LIU_YUE_YUN_CHENG_ACTIVITY;

    LiuYueYunChengShareTask(LiuYueYunChengActivity liuyueyunActi) {
        this.LIU_YUE_YUN_CHENG_ACTIVITY = liuyueyunActi;
    }

    public void run() {
        final String shareTitle = LIU_YUE_YUN_CHENG_ACTIVITY.getString(R.string.ziwei_plug_app_share_title);
        final String sharetext;
        // The application must implement ActivityCallback or this cast throws; isAvailable picks
        // getGmAppLink over getAppLink.
        if (((ActivityCallback) LIU_YUE_YUN_CHENG_ACTIVITY.getApplication()).isAvailable()) {
            sharetext = LIU_YUE_YUN_CHENG_ACTIVITY.getString(R.string.ziwei_plug_app_mingpan_share_text,
                    CommonUtils.getGmAppLink(LIU_YUE_YUN_CHENG_ACTIVITY.getApplication()));
        } else {
            sharetext = LIU_YUE_YUN_CHENG_ACTIVITY.getString(R.string.ziwei_plug_app_mingpan_share_text,
                    CommonUtils.getAppLink(LIU_YUE_YUN_CHENG_ACTIVITY.getApplication()));
        }
        // The view is captured as a JPEG at quality 90 with RGB_565 pixels, and the same title
        // string fills both title arguments.
        CommonUtils.shareCapture(LIU_YUE_YUN_CHENG_ACTIVITY.getActivity(), LIU_YUE_YUN_CHENG_ACTIVITY.shareView,
                Bitmap.CompressFormat.JPEG, 90, Bitmap.Config.RGB_565,
                shareTitle, shareTitle, sharetext);
    }
}
