package oms.mmc.core;

import android.content.Context;

import com.velviria.push.core.PushManager;

/**
 * Starts the app-wide services when a module opens: the push client.
 */
public class AppStarter {

    public static void init(Context context) {
        PushManager.getInstance().init(context, false);
    }
}
