/*
 * When a finished-action notification arrives, passes the stored result type to
 * FyLingFuActivity.handleResult, then recycles the bitmap and hides the result view.
 */
package oms.mmc.fu.core.ui;

import android.graphics.Bitmap;
import android.view.View;

import oms.mmc.lingfu.core.view.ActionFinishedCallback;

class BitmapCompleteCallback implements ActionFinishedCallback {

    final FyLingFuActivity activity;
    final int type;
    final Bitmap bitmap;

    BitmapCompleteCallback(FyLingFuActivity activity, int type, Bitmap bitmap) {
        this.activity = activity;
        this.type = type;
        this.bitmap = bitmap;
    }


    @Override
    public void onFinished() {
        FyLingFuActivity.handleResult(activity, type);
        // Recycling frees the bitmap's pixels, and any later draw of it fails, so nothing may use
        // it after this point.
        bitmap.recycle();
        activity.resultView.setVisibility(View.GONE);
    }
}
