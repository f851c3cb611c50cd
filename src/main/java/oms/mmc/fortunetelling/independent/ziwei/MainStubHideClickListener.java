/*
 * Click listener that sets the given ViewStub to GONE on any click. Setting GONE never inflates
 * the stub, and after inflation it hides the inflated view instead.
 */
package oms.mmc.fortunetelling.independent.ziwei;

import android.view.View;
import android.view.ViewStub;

/**
 * function 点击隐藏ViewStub
 */
class MainStubHideClickListener implements View.OnClickListener {

    final MainActivityNew mActivityNew;
    final ViewStub stub;
    MainStubHideClickListener(MainActivityNew activityNew, ViewStub hideStub) {
        this.mActivityNew = activityNew;
        this.stub = hideStub;
    }

    @Override
    public void onClick(View v) {
        stub.setVisibility(View.GONE);
    }
}
