/*
 * Stand-in for the push service's client: there is no push service here, so nothing registers.
 * A message a test delivers goes to the app's action dispatcher, as the push client hands it on.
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

    /** For tests only: a push message with its action code and text arrives. */
    public void deliver(Context context, String action, String param) {
        ActionDispatcher.getInstance().dispatch(context, action, param);
    }
}
