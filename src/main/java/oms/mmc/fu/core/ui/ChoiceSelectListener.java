/*
 * Stores the chosen index on the activity and then reloads its list for that index through
 * updateList, passing true as the last argument.
 */
package oms.mmc.fu.core.ui;

import oms.mmc.lingfu.core.view.ChoiceCallback;

class ChoiceSelectListener implements ChoiceCallback {

    final FyChoiceActivity activity;

    ChoiceSelectListener(FyChoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChoice(int index) {
        activity.selectedIndex = index;
        FyChoiceActivity.updateList(activity, activity.selectedIndex, true);
    }
}
