/*
 * Reloads the owner's person list whenever the observed content changes. Its Handler binds change
 * delivery to the constructing thread's Looper.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.database.ContentObserver;
import android.os.Handler;

class PersonChangeObserver extends ContentObserver {
    final PersonListFragment owner;

    public PersonChangeObserver(PersonListFragment owner) {
        super(new Handler());
        this.owner = owner;
    }

    @Override
    public void onChange(boolean selfChange) {
        owner.loadPersons();
    }
}
