/*
 * Shares the chart screen: it shows the share progress view, builds the share text with an app
 * link, captures activity.shareView through CommonUtils.shareCapture and then hides the progress
 * view again.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.graphics.Bitmap;
import android.view.View;

import oms.mmc.fortunetelling.fate.ziwei2014.library.R;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.util.CommonUtils;

/**
 * 负责命盘分享功能的Runnable
 */
class MingPanShareRunnable implements Runnable {
    final MingPanActivity activity;

    MingPanShareRunnable(MingPanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.shareProgress.setVisibility(View.VISIBLE);

        final String title = activity.getString(R.string.ziwei_plug_app_share_title);
        final String content;

        // Same link choice as the screenshot share: isAvailable() selects getGmAppLink, otherwise
        // getAppLink fills the format argument.
        if (((ActivityCallback) activity.getApplication()).isAvailable()) {
            content = activity.getString(R.string.ziwei_plug_app_mingpan_share_text, CommonUtils.getGmAppLink(activity.getApplication()));
        } else {
            content = activity.getString(R.string.ziwei_plug_app_mingpan_share_text, CommonUtils.getAppLink(activity.getApplication()));
        }
        // Captured as RGB_565 and compressed to JPEG at quality 90; the progress view stays
        // visible only while this call runs.
        CommonUtils.shareCapture(activity, activity.shareView, Bitmap.CompressFormat.JPEG, 90, Bitmap.Config.RGB_565, title, title,
                content);

        activity.shareProgress.setVisibility(View.GONE);
    }
}
