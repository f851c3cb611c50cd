/*
 * Pulses the first page's logo by changing its alpha by 10 every 50 ms. The step reverses at the
 * ends, so alpha swings between 0 and 250, and the task reposts itself until the page is
 * finishing.
 */
package oms.mmc.fortunetelling.shengxiao;

/**
 * 渐变效果
 */
class AlphaPulseTask implements Runnable {

    final ShengXiaoFirstPage firstPage;
    int step;
    int alpha;

    AlphaPulseTask(ShengXiaoFirstPage activity) {
        this.firstPage = activity;
        this.alpha = 10;
        this.step = 10;
    }

    @Override
    public void run() {
        if (alpha < 10 || alpha > 245) {
            step = -step;
        }
        alpha += step;
        firstPage.logoView.setAlpha(alpha);
        if (!firstPage.isFinishing()) {
            firstPage.logoView.postDelayed(this, 50);
        }
    }
}
