package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;

/**
 * Shows a chart screen's share progress while its picture is shared; the share thread may call
 * it.
 */
class ShareController implements Runnable {
    private final View progress;
    private volatile boolean sharing;

    ShareController(View progress) {
        this.progress = progress;
    }

    void setSharing(boolean sharing) {
        this.sharing = sharing;
        progress.post(this);
    }

    @Override
    public void run() {
        progress.setVisibility(sharing ? View.VISIBLE : View.GONE);
    }
}
