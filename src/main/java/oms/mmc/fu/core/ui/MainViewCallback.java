/*
 * On a view click, opens the main screen through Navigator, using the activity's main context and
 * the fixed argument 5.
 */
package oms.mmc.fu.core.ui;

import android.view.View;

import oms.mmc.fu.core.util.Navigator;
import oms.mmc.lingfu.core.view.ViewCallback;

class MainViewCallback implements ViewCallback {

    final MainActivity activity;

    MainViewCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View view) {
        Navigator.openMain(activity.getMainContext(), 5);
    }
}
