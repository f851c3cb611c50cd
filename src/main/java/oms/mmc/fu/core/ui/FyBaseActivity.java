package oms.mmc.fu.core.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * The module's screens: each runs work on the main thread through postDelayed, from any thread.
 */
public abstract class FyBaseActivity extends Activity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * An empty name is the databases folder, as it was before Android 7, which refuses it.
     */
    @Override
    public File getDatabasePath(String name) {
        return name.isEmpty() ? super.getDatabasePath("x").getParentFile() : super.getDatabasePath(name);
    }
}
