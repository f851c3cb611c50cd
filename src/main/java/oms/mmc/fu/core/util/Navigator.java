package oms.mmc.fu.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import oms.mmc.fu.core.ui.FyChoiceActivity;
import oms.mmc.fu.core.ui.IntroActivity;
import oms.mmc.fu.core.ui.MainActivity;

/**
 * Opens the module's screens: its main screen (the intro the first time) and the charm list.
 */
public class Navigator {

    public static void openMain(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("fy_guide", Context.MODE_PRIVATE);
        boolean introSeen = prefs.getBoolean("intro", false);
        prefs.edit().putBoolean("intro", true).commit();
        start(context, new Intent(context, introSeen ? MainActivity.class : IntroActivity.class));
    }

    /**
     * The charm list, at the tab of charm type type.
     */
    public static void openMain(Context context, int type) {
        start(context, new Intent(context, FyChoiceActivity.class).putExtra("ext_data", type));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
