package oms.mmc.fu.core.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import oms.mmc.fu.core.ui.FyLingFuActivity;

/**
 * Opens the charm screens of the lingfu module.
 */
public class FuMainLauncher {

    /**
     * Opens the charm screen of charm type fuType (extra "ext_data"), at its first charm.
     */
    public static void launchLingFu(Context context, int fuType) {
        Intent intent = new Intent(context, FyLingFuActivity.class);
        intent.putExtra("ext_data", fuType);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
