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

    public abstract DelegateFactory getDelegateFactory();

    public abstract PayManager getPayManager();
}
