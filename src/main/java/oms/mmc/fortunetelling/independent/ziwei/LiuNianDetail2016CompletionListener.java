/*
 * Frees a MediaPlayer as soon as it signals completion; that player instance must not be started
 * or reused afterwards.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;

class LiuNianDetail2016CompletionListener implements MediaPlayer.OnCompletionListener {
    final LiuNianDetailActivity2016 activity;

    LiuNianDetail2016CompletionListener (LiuNianDetailActivity2016 act) {
        this.activity = act;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.release();
    }
}
