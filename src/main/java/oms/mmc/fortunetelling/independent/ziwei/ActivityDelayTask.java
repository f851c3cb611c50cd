/*
 * Bridges a Timer to the UI: when the timer fires on its own thread, run() hands the stored
 * Runnable to the activity's UI thread unless the activity is already finishing.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import java.util.TimerTask;

class ActivityDelayTask extends TimerTask{
        final SettingActivity activity;
        final Runnable task;
        ActivityDelayTask(SettingActivity activity, Runnable task){
            this.activity = activity;
            this.task = task;
        }
        @Override
        public void run() {
            if (!activity.isFinishing()) {
                activity.runOnUiThread(task);
            }
        }
    }
