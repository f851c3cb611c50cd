package oms.mmc.fu.core.ui;

import android.os.Bundle;

import oms.mmc.fu.core.R;
import oms.mmc.lingfu.core.view.TransparentView;

/**
 * A debug screen: a view fades in and out once.
 */
public class TestActivity extends FyBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fy_activity_test);
        postDelayed(new TransparentFadeRunnable(this, (TransparentView) findViewById(R.id.fy_test_id)), 500);
    }
}
