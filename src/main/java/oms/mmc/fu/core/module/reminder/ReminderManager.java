package oms.mmc.fu.core.module.reminder;

import android.content.Context;

import com.velviria.push.core.PushManager;

/**
 * The charm reminders' switch: it lets the push client's messages through or not.
 */
public class ReminderManager {
    private final Context context;

    private ReminderManager(Context context) {
        this.context = context;
    }

    public static ReminderManager getInstance(Context context) {
        return new ReminderManager(context.getApplicationContext());
    }

    public void setEnabled(boolean enabled) {
        PushManager.getInstance().setPushEnabled(context, enabled);
    }
}
