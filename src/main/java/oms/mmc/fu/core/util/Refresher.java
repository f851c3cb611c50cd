package oms.mmc.fu.core.util;

import android.content.Context;
import android.net.Uri;

/**
 * Tells the screens that watch URI that the charms changed.
 */
public class Refresher {
    public static final Uri URI = Uri.parse("content://oms.mmc.fu.core/lingfu");

    public static void refresh(Context context) {
        context.getContentResolver().notifyChange(URI, null);
    }
}
