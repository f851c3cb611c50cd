/*
 * Frees a MediaPlayer as soon as it reports playback completion; after release the same player
 * instance cannot be started again.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;

class LiuNianDetail2015CompletionListener implements MediaPlayer.OnCompletionListener {
	final LiuNianDetailActivity2015 activity;
	
	LiuNianDetail2015CompletionListener (LiuNianDetailActivity2015 act) {
		this.activity = act;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		mp.release();
	}
}
