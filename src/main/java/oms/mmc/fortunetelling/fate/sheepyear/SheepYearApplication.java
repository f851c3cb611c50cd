package oms.mmc.fortunetelling.fate.sheepyear;

import android.app.Activity;

import oms.mmc.app.MMCApplication;
import oms.mmc.fortunetelling.fate.sheepyear.pay.ShengXiaoPayHelper;
import oms.mmc.fortunetelling.shengxiao.AbstractResultFragment;

/**
 * The app: it gives the home screen its presenter and the zodiac result screen its pay helper.
 */
public class SheepYearApplication extends MMCApplication {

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
}
