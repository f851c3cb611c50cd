package oms.mmc.payhost;

import android.app.Activity;

/**
 * A pay host on its screen; a subclass sets itself up in onInit.
 */
public abstract class PayHostBase implements PayHost {
    protected final Activity activity;

    public PayHostBase(Activity activity) {
        this.activity = activity;
        onInit();
    }

    protected abstract void onInit();
}
