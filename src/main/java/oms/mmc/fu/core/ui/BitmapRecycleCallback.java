/*
 * Runs the same finishing steps as the typed callback but in another order: it recycles the
 * bitmap, hides the result view, then reports the fixed result type 7 through handleResult.
 */
package oms.mmc.fu.core.ui;

import android.graphics.Bitmap;
import android.view.View;

import oms.mmc.lingfu.core.view.ActionFinishedCallback;

class BitmapRecycleCallback implements ActionFinishedCallback {

    final FyLingFuActivity activity;
    final Bitmap bitmap;

    BitmapRecycleCallback(FyLingFuActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void onFinished() {
        bitmap.recycle();
        activity.resultView.setVisibility(View.GONE);
        FyLingFuActivity.handleResult(activity, 7);
    }
}
