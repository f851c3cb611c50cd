/*
 * Handler that closes the main screen's left drawer whenever any message arrives. The activity is
 * held only through a WeakReference, so a queued message does not keep it in memory and is dropped
 * once the activity is collected or finishing.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;

import java.lang.ref.WeakReference;

/**
 * function 主页侧边栏消息处理
 */

class MainActivityHandler extends Handler {

    WeakReference<MainActivityNew> activityRef;
    public MainActivityHandler(MainActivityNew activity) {
        activityRef = new WeakReference<MainActivityNew>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // get returns null after the activity has been collected. Both that case and a finishing
        // activity skip the drawer call.
        MainActivityNew newActi = activityRef.get();
        if (newActi != null && !newActi.isFinishing()) {
            if (newActi.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                newActi.drawerLayout.closeDrawer(Gravity.LEFT);
            }
        }
    }
}
