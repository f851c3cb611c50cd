package oms.mmc.pay.util;

import oms.mmc.util.Logger;

/**
 * The pay library's log: the app's logger with the tag first.
 */
public class PayLogger extends Logger {

    public static void d(String tag, String msg) {
        logDebug(tag, msg);
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }
}
