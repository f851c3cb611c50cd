/*
 * Loads every stored person on a background thread and hands the list to the owner's adapter on
 * the main thread. The activity is held weakly, so a pending task does not keep it reachable. If
 * the activity is gone or the owner is detached, the task returns null, and onPostExecute then
 * leaves the progress bar and adapter unchanged.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;

final class PersonLoadTask extends AsyncTask<Void, Void, List<PersonInfo>> {
    final PersonListFragment owner;
    private final WeakReference<Activity> activityRef;

    public PersonLoadTask(PersonListFragment owner, Activity activity) {
        this.owner = owner;
        activityRef = new WeakReference<Activity>(activity);
    }

    @Override
    protected List<PersonInfo> doInBackground(Void... productKey) {
        Activity activity = activityRef.get();
        if (activity != null && !owner.isDetached()) {
            return PersonManager.getPersons(activity);
        }
        return null;
    }

    @Override
    protected void onPostExecute(List<PersonInfo> persons) {
        if (persons != null) {
            // The progress bar is hidden only when a list arrived; an empty list still counts and
            // clears the rows.
            owner.progressBar.setVisibility(View.GONE);
            owner.adapter.updatePersons(persons);
        }
    }
}
