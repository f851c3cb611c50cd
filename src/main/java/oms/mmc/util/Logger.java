package oms.mmc.util;

import android.util.Log;

/**
 * The app's logger, on the push library's one.
 */
public class Logger extends com.velviria.core.log.Logger {
    public static boolean debugEnabled = true;

    public static void debug(String msg) {
        if (debugEnabled) {
            log(Log.DEBUG, null, msg, null);
        }
    }

    public static void log(String msg) {
        debug(msg);
    }

    public static void logWithTag(String tag, String msg) {
        if (debugEnabled) {
            log(Log.DEBUG, tag, msg, null);
        }
    }

    public static void log(Object tag, String msg) {
        logWithTag(String.valueOf(tag), msg);
    }

    public static void debug(Object tag, String msg) {
        logWithTag(String.valueOf(tag), msg);
    }

    public static void warn(String msg) {
        log(Log.WARN, null, msg, null);
    }

    public static void verbose(String tag, String msg) {
        if (debugEnabled) {
            log(Log.VERBOSE, tag, msg, null);
        }
    }

    public static void logException(String msg, Throwable tr) {
        error(msg, tr);
    }
}
