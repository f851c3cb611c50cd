/*
 * Releases the MediaPlayer once playback completes. A released player cannot be reused, so any
 * later playback needs a new MediaPlayer instance.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;

/**
 * function 流月运程媒体播放完成侦听
 */
class LiuYueYunChengMediaCompletionListener implements   MediaPlayer.OnCompletionListener {

    final LiuYueYunChengActivity LIU_YUE_YUN_CHENG_ACTIVITY;

    LiuYueYunChengMediaCompletionListener(LiuYueYunChengActivity liuyueycac) {
        this.LIU_YUE_YUN_CHENG_ACTIVITY = liuyueycac;
    }

    public void onCompletion(MediaPlayer mediaplayer) {
        mediaplayer.release();
    }
}
