/*
 * Stand-in for the ad service: it shows no ad. Its exit dialog still asks, and leaves on confirm.
 */
package oms.mmc.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class AdManager {
    private final Activity activity;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    public void showExitDialog(int iconRes) {
        new AlertDialog.Builder(activity)
                .setIcon(iconRes)
                .setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setMessage("确定要退出吗？")
                .setPositiveButton("退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
