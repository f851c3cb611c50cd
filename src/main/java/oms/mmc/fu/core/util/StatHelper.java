package oms.mmc.fu.core.util;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * The module's analytics events.
 */
public class StatHelper {

    public static void onEvent(Context context, int event) {
        MobclickAgent.onEvent(context, "dadefuyun", String.valueOf(event));
    }
}
