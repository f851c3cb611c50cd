/*
 * Stand-in for the push service's client: there is no push service here, so nothing registers.
 * A message a test delivers goes to the app's action dispatcher, as the push client hands it on.
 * Whether the user lets messages through is kept in the client's settings file (on until turned
 * off).
 */
package com.velviria.push.core;

import android.content.Context;

import com.velviria.core.action.messagehandle.ActionDispatcher;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean debug) {
    }

    public boolean isPushEnabled(Context context) {
        return context.getSharedPreferences("push_client", Context.MODE_PRIVATE).getBoolean("enabled", true);
    }

    public void setPushEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("push_client", Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).commit();
    }

    /** For tests only: a push message with its action code and text arrives. */
    public void deliver(Context context, String action, String param) {
        ActionDispatcher.getInstance().dispatch(context, action, param);
    }
}
