package oms.mmc.fu.core.util;

import android.view.KeyEvent;

/**
 * Hears a key a screen passes on.
 */
public interface OnKeyEventCallback {
    void onKeyEvent(int keyCode, KeyEvent event);
}
