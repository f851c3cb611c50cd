/*
 * Releases each MediaPlayer it is attached to once playback completes, so that player cannot be
 * started again.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;

class LiuNianCompletionListener implements MediaPlayer.OnCompletionListener {
	final LiuNianDetailActivity activity;
	
	LiuNianCompletionListener (LiuNianDetailActivity act) {
		this.activity = act;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		mp.release();
	}
}
