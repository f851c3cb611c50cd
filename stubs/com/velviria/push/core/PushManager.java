/*
 * Stand-in for the push service's client: there is no push service here, so nothing registers.
 */
package com.velviria.push.core;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean debug) {
    }
}
