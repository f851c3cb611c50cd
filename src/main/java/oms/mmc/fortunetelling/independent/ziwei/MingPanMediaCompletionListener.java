/*
 * Releases the MediaPlayer once playback completes. A released player cannot be reused, so the
 * next playback needs a new instance.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;

/**
 * function 播放结束时释放MediaPlayer
 */

class MingPanMediaCompletionListener implements MediaPlayer.OnCompletionListener {

    final MingPanActivity MING_PAN_ACTIVITY;
    MingPanMediaCompletionListener(MingPanActivity mingPanActivity) {
        this.MING_PAN_ACTIVITY = mingPanActivity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.release();
    }
}
