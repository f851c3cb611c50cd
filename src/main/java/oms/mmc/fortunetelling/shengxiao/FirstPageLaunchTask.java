/*
 * Leaves the first page for ShengXiaoFirstNew, but only once both its loaded and stopped flags are
 * set; otherwise a run does nothing. Before finishing, it removes the page's three pending
 * runnables from its two handlers so none of them fires after the switch.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Intent;

class FirstPageLaunchTask implements Runnable {

    final ShengXiaoFirstPage firstPage;

    FirstPageLaunchTask(ShengXiaoFirstPage activity) {
        this.firstPage = activity;
    }

    @Override
    public void run() {
        if (!firstPage.loaded || !firstPage.stopped) {
            return;
        }

        Intent intent = new Intent(firstPage, ShengXiaoFirstNew.class);
        firstPage.startActivity(intent);
        firstPage.splashHandler.removeCallbacks(firstPage.splashRunnable);
        firstPage.mainHandler.removeCallbacks(firstPage.mainRunnable);
        firstPage.mainHandler.removeCallbacks(firstPage.delayedRunnable);
        firstPage.finish();
    }
}
