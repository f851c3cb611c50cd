/*
 * Receives the loaded result on the handler's thread, stores it on the fragment and renders it.
 * Only message 0 is handled, and only while the fragment is added.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.os.Handler;
import android.os.Message;

import oms.mmc.ziwei.model.DaShiZhenYan;

class DaShiHandler extends Handler {
    final DaShiFragment fragment;

    DaShiHandler(DaShiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        if (!fragment.isAdded())
            return;
        switch (msg.what) {
        case 0:
            fragment.dashiZhenYan = (DaShiZhenYan) msg.obj;
            fragment.showDaShi(fragment.dashiZhenYan);
            break;
        }
    }
}
