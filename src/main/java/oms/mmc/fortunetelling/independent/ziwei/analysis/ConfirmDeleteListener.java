/*
 * Handles the confirming click of a delete dialog: it removes the stored person by id, then makes
 * the adapter's first entry the current selection and rebinds the owner's header to it.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.content.DialogInterface;

import oms.mmc.fortunetelling.independent.ziwei.provider.PersonManager;

class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    final PersonListFragment owner;
    final String personId;

    ConfirmDeleteListener(PersonListFragment owner, String personId) {
        this.owner = owner;
        this.personId = personId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PersonManager.deletePerson(owner.getActivity(), personId);
        // Reads the adapter's list as it stands, which this method does not reload, so the list
        // must still hold at least one entry or getPerson(0) throws.
        owner.listener.onSelected(owner.adapter.getPerson(0).getPersonId());
        owner.bindPerson(owner.adapter.getPerson(0));

        owner.adapter.notifyDataSetChanged();
    }
}
