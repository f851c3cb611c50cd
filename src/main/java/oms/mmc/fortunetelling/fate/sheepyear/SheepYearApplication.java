package oms.mmc.fortunetelling.fate.sheepyear;

import android.app.Activity;

import oms.mmc.fortunetelling.fate.sheepyear.pay.ShengXiaoPayHelper;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ZiWeiBaseApplication;
import oms.mmc.fortunetelling.shengxiao.AbstractResultFragment;

/**
 * The app: it gives the home screen its presenter, the zodiac result screen its pay helper, and
 * the ziwei module its set-up. This is the domestic (CN) build, so isAvailable() is false.
 */
public class SheepYearApplication extends ZiWeiBaseApplication implements ActivityCallback {

    @Override
    public DelegateFactory getDelegateFactory() {
        return new DelegateFactory() {
            @Override
            public Object create(Activity activity) {
                AbstractResultFragment presenter = new AbstractResultFragment() {
                };
                presenter.attach(activity);
                return presenter;
            }
        };
    }

    @Override
    public PayManager getPayManager() {
        return new PayManager() {
            @Override
            public Object createHelper(Activity activity) {
                ShengXiaoPayHelper helper = new ShengXiaoPayHelper();
                helper.attach(activity);
                return helper;
            }
        };
    }

    @Override
    public void attachActivity(Activity activity) {
    }

    @Override
    public boolean isAvailable() {
        return false;
    }
}
