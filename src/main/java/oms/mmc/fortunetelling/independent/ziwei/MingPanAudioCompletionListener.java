/*
 * Frees a MediaPlayer's resources as soon as it reports completion; once released, the player must
 * not be started or prepared again.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;

class MingPanAudioCompletionListener implements MediaPlayer.OnCompletionListener {
    final MingPanAnalysisDetailActivity activity;

    MingPanAudioCompletionListener(MingPanAnalysisDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        player.release();
    }
}
