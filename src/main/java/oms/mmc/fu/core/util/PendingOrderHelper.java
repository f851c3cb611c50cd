package oms.mmc.fu.core.util;

import android.content.Context;

/**
 * Whether the orders still wait for a sync: RecordSaver's flag, pending until a sync succeeds.
 */
public class PendingOrderHelper {

    public static boolean needSyncOrder(Context context) {
        return RecordSaver.prefs(context).getBoolean("sync_pending", true);
    }

    public static void setNeedSyncOrder(Context context, boolean need) {
        RecordSaver.save(context, need);
    }
}
