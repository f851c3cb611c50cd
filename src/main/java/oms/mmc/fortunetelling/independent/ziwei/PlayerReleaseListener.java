package oms.mmc.fortunetelling.independent.ziwei;

import android.media.MediaPlayer;

/**
 * Releases the MediaPlayer once playback completes, which frees its resources; the finished player
 * cannot be started again.
 */
class PlayerReleaseListener implements MediaPlayer.OnCompletionListener
{
	final XueTangDetailActivtiy activity;
	
	PlayerReleaseListener(XueTangDetailActivtiy activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onCompletion(MediaPlayer player)
	{
		player.release();
	}
}
