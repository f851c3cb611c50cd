/*
 * Loads the saved persons off the UI thread with PersonManager.getPersons and hands the list to
 * PersonSelectActivity.updatePersonList on the UI thread. The Activity used as context is held
 * weakly, and a null result means the load was skipped, so nothing is delivered.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.app.Activity;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;
import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;

final class PersonLoadTask extends AsyncTask<Void, Void, List<PersonInfo>> {
    private final WeakReference<Activity> activityRef;
    final PersonSelectActivity activity;

    public PersonLoadTask(PersonSelectActivity activity,
                          Activity weakActivity) {
        this.activity = activity;
        this.activityRef = new WeakReference<Activity>(weakActivity);
    }

    protected List<PersonInfo> loadPersons(Void... params) {
        Activity activity = activityRef.get();
        // Skips the load and returns null when the weakly held activity has been collected or the
        // select activity is finishing.
        if (activity == null || this.activity.isFinishing()) {
            return null;
        }
        return PersonManager.getPersons(activity);
    }

    protected void deliverPersons(List<PersonInfo> people) {
        if (people == null) {
            return;
        }
        activity.updatePersonList(people);
    }

    @Override
    protected List<PersonInfo> doInBackground(Void... params) {
        return loadPersons(params);
    }

    @Override
    protected void onPostExecute(List<PersonInfo> result) {
        deliverPersons(result);
    }
}
