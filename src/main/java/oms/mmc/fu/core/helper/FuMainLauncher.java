package oms.mmc.fu.core.helper;

import android.content.Context;
import android.content.Intent;

import oms.mmc.fu.core.ui.FyChoiceActivity;

/**
 * Opens the charm screens of the lingfu module.
 */
public class FuMainLauncher {

    /**
     * Opens the charm list at the given charm (extra "ext_data").
     */
    public static void launchLingFu(Context context, int fuType) {
        Intent intent = new Intent(context, FyChoiceActivity.class);
        intent.putExtra("ext_data", fuType);
        context.startActivity(intent);
    }
}
