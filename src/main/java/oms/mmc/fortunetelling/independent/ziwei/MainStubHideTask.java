/*
 * Runnable that sets the given ViewStub to GONE when run. It lets the same hiding be posted for
 * later rather than tied to a click.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;
import android.view.ViewStub;

/**
 * function 隐藏ViewStub
 */
class MainStubHideTask implements Runnable {

    final MainActivityNew mActivityNew;
    final ViewStub stub;
    MainStubHideTask(MainActivityNew activityNew, ViewStub hideStub) {
        this.mActivityNew = activityNew;
        this.stub = hideStub;
    }

    @Override
    public void run() {
        stub.setVisibility(View.GONE);
    }
}
