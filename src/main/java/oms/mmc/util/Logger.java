package oms.mmc.util;

import android.util.Log;

/**
 * The app's logger, on the push library's one.
 */
public class Logger extends com.velviria.core.log.Logger {
    public static boolean debugEnabled = true;
    public static boolean isDebug = debugEnabled;
    public static boolean DEBUG = debugEnabled;

    public static void debug(String msg) {
        if (debugEnabled) {
            log(Log.DEBUG, null, msg, null);
        }
    }

    public static void log(String msg) {
        debug(msg);
    }

    public static void logWithTag(Object tag, String msg) {
        if (debugEnabled) {
            log(Log.DEBUG, String.valueOf(tag), msg, null);
        }
    }

    public static void log(Object tag, String msg) {
        logWithTag(String.valueOf(tag), msg);
    }

    public static void debug(Object tag, String msg) {
        logWithTag(String.valueOf(tag), msg);
    }

    public static void info(Object tag, String msg) {
        info(String.valueOf(tag), msg);
    }

    public static void d(String msg) {
        debug(msg);
    }

    public static void e(String msg) {
        error(msg);
    }

    public static void warn(String msg) {
        log(Log.WARN, null, msg, null);
    }

    public static void warn(String msg, Throwable tr) {
        log(Log.WARN, null, msg, tr);
    }

    public static void verbose(String tag, String msg) {
        logWithTag(tag, msg);
    }

    public static void trace(String msg) {
        debug(msg);
    }

    public static void logDebug(String tag, String msg) {
        logWithTag(tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        info(tag, msg);
    }

    public static void logMessage(String msg) {
        debug(msg);
    }

    public static void logException(String msg, Throwable tr) {
        error(msg, tr);
    }
}
