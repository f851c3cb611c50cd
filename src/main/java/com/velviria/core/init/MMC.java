package com.velviria.core.init;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.velviria.core.log.Logger;

/**
 * Sets the core library up for the app: it logs everything only in a debuggable build.
 */
public class MMC {

    public static void init(Context context) {
        Logger.setEnabled((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
