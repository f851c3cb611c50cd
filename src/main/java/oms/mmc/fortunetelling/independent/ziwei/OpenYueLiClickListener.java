/*
 * When clicked, opens the calendar screen YueLiActivity for the current person, passing that
 * person's id in the extras.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.content.Intent;
import android.view.View;

class OpenYueLiClickListener implements View.OnClickListener
{
	final DailyYunChengActivity activity;
	
	OpenYueLiClickListener(DailyYunChengActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view)
	{
		// Clicks that arrive before the fortune data has loaded are ignored.
		if (activity.fortuneData != null)
		{
			Intent intent = new Intent(activity.getActivity(), YueLiActivity.class);
			intent.putExtras(YueLiActivity.buildExtras(activity.person.getPersonId()));
			activity.startActivity(intent);
		}
	}
}
