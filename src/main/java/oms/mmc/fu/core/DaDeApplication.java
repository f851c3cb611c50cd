package oms.mmc.fu.core;

import oms.mmc.util.Logger;

/**
 * The charm module's app-wide state. The module runs inside the host app, whose Application it
 * is not; only its debug flag is left, which follows the app's log switch.
 */
public class DaDeApplication {
    public static boolean debug = Logger.debugEnabled;
}
