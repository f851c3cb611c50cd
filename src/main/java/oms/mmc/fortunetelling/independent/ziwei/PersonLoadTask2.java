/*
 * Loads the saved persons in the background and hands them to
 * YunChengSettingActivity.updatePersonList on the main thread. The owner activity is held weakly.
 * If the owner is gone or the setting activity is finishing, the background step returns null and
 * the result step skips the update.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.app.Activity;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;
import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;

final class PersonLoadTask2 extends AsyncTask<Void, Void, List<PersonInfo>>
{
	private final WeakReference<Activity> activityRef;
	final YunChengSettingActivity activity;
	
	public PersonLoadTask2(YunChengSettingActivity activity, Activity owner)
	{
		super();
		this.activity = activity;
		activityRef = new WeakReference<>(owner);
	}
	
	protected List<PersonInfo> loadPersons(Void... params)
	{
		Activity owner = activityRef.get();
		// Skipping the query here keeps a closing screen from receiving a list it will never show.
		if ((owner == null) || (activity.isFinishing()))
		{
			return null;
		}
		return PersonManager.getPersons(owner);
	}
	
	protected void showPersons(List<PersonInfo> list)
	{
		if (list != null)
		{
			activity.updatePersonList(list);
		}
	}
	
	@Override
	protected List<PersonInfo> doInBackground(Void... params)
	{
		return loadPersons(params);
	}
	
	@Override
	protected void onPostExecute(List<PersonInfo> list)
	{
		showPersons(list);
	}
}
