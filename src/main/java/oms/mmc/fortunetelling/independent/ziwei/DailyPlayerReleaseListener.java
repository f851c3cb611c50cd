/*
 * Releases a MediaPlayer's resources as soon as playback completes, so that player cannot be
 * started again.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;

class DailyPlayerReleaseListener implements MediaPlayer.OnCompletionListener
{
	final DailyYunChengActivity activity;
	
	DailyPlayerReleaseListener(DailyYunChengActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onCompletion(MediaPlayer player)
	{
		player.release();
	}
}
