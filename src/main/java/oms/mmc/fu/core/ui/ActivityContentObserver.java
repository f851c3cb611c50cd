/*
 * Watches a content source on the given handler and, on any change notification, only raises the
 * activity's contentChanged flag for later checking.
 */
package oms.mmc.fu.core.ui;

import android.database.ContentObserver;
import android.os.Handler;

class ActivityContentObserver extends ContentObserver {

    final FyLingFuActivity activity;

    ActivityContentObserver(FyLingFuActivity activity, Handler handler) {
        super(handler);
        this.activity = activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        activity.contentChanged = true;
    }
}
