package oms.mmc.fu.core.ui;

import android.os.Bundle;

import oms.mmc.fu.core.R;

/**
 * The module's splash: after two seconds, its main screen.
 */
public class StartActivity extends FyBaseActivity {
    static final String TAG = "StartActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fy_activity_start);
        postDelayed(new StartRunnable(this), 2000);
    }
}
