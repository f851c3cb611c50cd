/*
 * Passes each change of the check state straight to the ReminderManager singleton's setEnabled, so
 * the switch turns reminders on or off with no confirmation.
 */
package oms.mmc.fu.core.ui;

import android.widget.CompoundButton;

import oms.mmc.fu.core.module.reminder.ReminderManager;

class ReminderSwitchListener implements CompoundButton.OnCheckedChangeListener {

    final MainActivity activity;

    ReminderSwitchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ReminderManager.getInstance(activity).setEnabled(isChecked);
    }
}
