package oms.mmc.fortunetelling.fate.sheepyear;

import android.app.Activity;
import android.content.Intent;

import com.velviria.core.action.messagehandle.ActionDispatcher;

import oms.mmc.fortunetelling.fate.sheepyear.pay.ShengXiaoPayHelper;
import oms.mmc.fortunetelling.fate.sheepyear.payui.SheepYearPayHostActivity;
import oms.mmc.fortunetelling.fate.sheepyear.payui.SheepYearPayLauncher;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ActivityCallback;
import oms.mmc.fortunetelling.independent.ziwei.commpent.ZiWeiBaseApplication;
import oms.mmc.fortunetelling.independent.ziwei.provider.BasePayProvider;
import oms.mmc.fortunetelling.independent.ziwei.provider.PayData;
import oms.mmc.fortunetelling.independent.ziwei.setting.ZiWeiPluginHelper;
import oms.mmc.fortunetelling.independent.ziwei.setting.ZiWeiPluginSetting;
import oms.mmc.fortunetelling.independent.ziwei.util.ZiWeiMessageHandler;
import oms.mmc.fortunetelling.shengxiao.AbstractResultFragment;
import oms.mmc.fortunetelling.shengxiao.ShengXiaoFirstNew;
import oms.mmc.version.VersionRegistry;

/**
 * The app: it gives the home screen its presenter, the zodiac result screen its pay helper, and
 * the ziwei module its set-up. This is the domestic (CN) build, so isAvailable() is false.
 */
public class SheepYearApplication extends ZiWeiBaseApplication implements ActivityCallback {

    @Override
    public void onCreate() {
        super.onCreate();
        ZiWeiPluginHelper.setUpVersion2(this, new VersionRegistry(), BasePayProvider.payAppId,
                SheepYearPayLauncher.class, PayData.class, SheepYearPayHostActivity.class, new ZiWeiPluginSetting());
        ActionDispatcher.getInstance().setActionListener(new ZiWeiMessageHandler());
    }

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

    /** The settings' treasure-house row: the app's home screen with all its modules. */
    @Override
    public void attachActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ShengXiaoFirstNew.class));
    }

    @Override
    public boolean isAvailable() {
        return false;
    }
}
