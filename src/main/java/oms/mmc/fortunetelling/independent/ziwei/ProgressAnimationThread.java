/*
 * Background thread that counts progress from 1 up to count and posts each value with the holder
 * to the activity's progressHandler, sleeping 30 ms between posts. It stops at count, on
 * interrupt, or when the activity is finishing. Example: count 50 sends 50 messages across 49
 * sleeps, about 1.47 s; count 1 or less sends one message.
 */
package oms.mmc.fortunetelling.independent.ziwei;

/**
 * function 进度动画子线程
 */
class ProgressAnimationThread extends Thread {

    final LiuYueYunChengActivity LIU_YUE_YUN_CHENG_ACTIVITY;
    private int count;
    private ProgressHolder holder;

    public ProgressAnimationThread(LiuYueYunChengActivity liuyueyunActi, ProgressHolder progressHolder, int maxcount) {
        this.LIU_YUE_YUN_CHENG_ACTIVITY = liuyueyunActi;
        this.holder = progressHolder;
        this.count = maxcount;
    }

    public void run() {
        int progress = 0;
        while (!LIU_YUE_YUN_CHENG_ACTIVITY.isFinishing() ) {
            progress++;
            // The progress value travels as the message's what field and the holder as its obj.
            LIU_YUE_YUN_CHENG_ACTIVITY.progressHandler.obtainMessage(progress,holder)
                    .sendToTarget();
            if(progress < count) {
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    break;
                }
            } else {
                break;
            }
        }
    }
}
