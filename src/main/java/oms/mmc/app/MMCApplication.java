package oms.mmc.app;

import android.app.Activity;
import android.app.Application;

/**
 * The app's Application hands its screens their presenters: the home screen's through the
 * delegate factory and the result screen's pay helper through the pay manager.
 */
public abstract class MMCApplication extends Application {

    public interface DelegateFactory {
        Object create(Activity activity);
    }

    public interface PayManager {
        Object createHelper(Activity activity);
    }

    /** Hears WeChat's answer to a payment (see BaseWXPayEntryActivity). */
    public interface WxOrderListener {
        void onWxPayResp(int errCode);
    }

    private WxOrderListener wxOrderListener;

    /** The open pay screen's listener for WeChat's answers. */
    public static void setWxOrderListener(Activity activity, WxOrderListener listener) {
        ((MMCApplication) activity.getApplication()).wxOrderListener = listener;
    }

    public static WxOrderListener getWxOrderListener(Activity activity) {
        return ((MMCApplication) activity.getApplication()).wxOrderListener;
    }

    public abstract DelegateFactory getDelegateFactory();

    public abstract PayManager getPayManager();
}
