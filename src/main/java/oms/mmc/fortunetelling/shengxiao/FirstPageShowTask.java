/*
 * Marks the first page as stopped, then posts its delayed runnable on the main handler. The flag
 * is set first so that runnable already sees it.
 */
package oms.mmc.fortunetelling.shengxiao;

/**
 * 标记后执行跳转首页
 */
class FirstPageShowTask implements Runnable {

    final ShengXiaoFirstPage firstPage;

    FirstPageShowTask(ShengXiaoFirstPage activity) {
        this.firstPage = activity;
    }

    @Override
    public void run() {
        firstPage.stopped = true;
        firstPage.mainHandler.post(firstPage.delayedRunnable);
    }
}
