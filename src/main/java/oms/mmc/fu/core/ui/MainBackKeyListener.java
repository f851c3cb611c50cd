/*
 * Finishes the main activity on any key event it receives; neither the key code nor the event is
 * checked.
 */
package oms.mmc.fu.core.ui;

import android.view.KeyEvent;

import oms.mmc.fu.core.util.OnKeyEventCallback;

class MainBackKeyListener implements OnKeyEventCallback {

    final MainActivity activity;

    MainBackKeyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onKeyEvent(int keyCode, KeyEvent event) {
        activity.finish();
    }
}
