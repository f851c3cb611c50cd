/*
 * Stand-in for the ad service: it shows no ad. Its banner view is empty; its exit dialog still asks,
 * and leaves on confirm.
 */
package oms.mmc.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;

public class AdManager {
    private final Activity activity;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    /** Where the banner would show: an empty frame, so it takes no room. */
    public View createAdView() {
        return new FrameLayout(activity);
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
