/*
 * Builds the result from the fragment's calculator, activity and person inside run, then posts it
 * as message 0 to the fragment's handler for display.
 */
package oms.mmc.fortunetelling.independent.ziwei.analysis;

import android.os.Message;

import oms.mmc.ziwei.model.DaShiZhenYan;

class DaShiLoadThread extends Thread {
    final DaShiFragment fragment;

    DaShiLoadThread(DaShiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        DaShiZhenYan dashiZhenYan = new DaShiZhenYan(fragment.calculator, fragment.getActivity(), fragment.person);
        Message msg = fragment.handler.obtainMessage(0, dashiZhenYan);
        msg.sendToTarget();
    }
}
