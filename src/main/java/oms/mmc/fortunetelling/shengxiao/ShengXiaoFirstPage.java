/*
 * Splash activity that schedules two tasks on separate handlers in onCreate: mainRunnable after
 * 2000 ms and splashRunnable after 50 ms, each built with this activity. onDestroy and the back
 * key remove all three runnables, including delayedRunnable, so none runs against a finished
 * activity.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ImageView;

import oms.mmc.independent_gm.fate.snakeyear.R;

public class ShengXiaoFirstPage extends Activity {

    boolean loaded = false;
    boolean stopped = false;
    Handler mainHandler;
    ImageView logoView;
    public Handler splashHandler = null;
    Runnable mainRunnable = new FirstPageShowTask(this);
    Runnable delayedRunnable = new FirstPageLaunchTask(this);
    Runnable splashRunnable = new AlphaPulseTask(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        oms.mmc.core.ActivityInitializer.init(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxyc_first_page_loading);
        logoView = (ImageView) this.findViewById(R.id.imageView1);
        mainHandler = new Handler();
        mainHandler.postDelayed(mainRunnable, 2000L);
        splashHandler = new Handler();
        splashHandler.postDelayed(splashRunnable, 50);
        // loaded is set only after both tasks are posted.
        loaded = true;
    }

    @Override
    protected void onDestroy() {
        // The handlers exist only after onCreate, so these removals assume it has run.
        splashHandler.removeCallbacks(splashRunnable);
        mainHandler.removeCallbacks(mainRunnable);
        mainHandler.removeCallbacks(delayedRunnable);
        super.onDestroy();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {

        boolean flag;
        // 4 is the back key
        if (4 == keyCode) {
            splashHandler.removeCallbacks(splashRunnable);
            mainHandler.removeCallbacks(mainRunnable);
            mainHandler.removeCallbacks(delayedRunnable);
            // Back finishes at once, cutting the splash short, and returns true so the key is
            // consumed.
            finish();
            flag = true;
        } else {
            flag = super.onKeyDown(keyCode, event);
        }
        return flag;
    }
}
