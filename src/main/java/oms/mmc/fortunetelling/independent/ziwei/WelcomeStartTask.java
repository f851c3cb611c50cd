package oms.mmc.fortunetelling.independent.ziwei;

/**
 * Runs launchMainActivity on whichever thread this task is posted to.
 */
class WelcomeStartTask implements Runnable
{
	final WelcomeActivity activity;
	
	WelcomeStartTask(WelcomeActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void run()
	{
		activity.launchMainActivity();
	}
}
