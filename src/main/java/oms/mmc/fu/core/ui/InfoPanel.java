package oms.mmc.fu.core.ui;

import android.view.View;
import android.widget.Toast;

import oms.mmc.fu.core.R;

/**
 * The charm's information under the box. After a 化符 has deleted the charm, the fire goes out
 * and the charm's page goes.
 */
class InfoPanel {
    final FyLingFuActivity activity;

    InfoPanel(FyLingFuActivity activity) {
        this.activity = activity;
    }

    void update() {
        if (activity.deleted) {
            activity.deleted = false;
            activity.operationView.setVisibility(View.GONE);
            activity.fuPager.stopBurning();
            Toast.makeText(activity, R.string.huaFuSucessful, Toast.LENGTH_SHORT).show();
            FyLingFuActivity.refreshLingFu(activity, 0, null);
        }
        activity.updateBottomView();
    }
}
