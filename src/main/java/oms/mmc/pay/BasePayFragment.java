package oms.mmc.pay;

import android.app.Activity;
import android.os.Bundle;

import oms.mmc.ad.AdManager;
import oms.mmc.data.DataProvider;

/**
 * A screen's pay and ad presenter. The application's delegate factory attaches it to its screen.
 */
public abstract class BasePayFragment {

    private Activity activity;
    private AdManager adManager;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void init(Bundle savedInstanceState) {
        adManager = new AdManager(activity);
    }

    public AdManager getAdManager() {
        return adManager;
    }

    public abstract DataProvider getDataProvider();
}
