package oms.mmc.app;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

/**
 * A screen with the support action bar.
 */
public class BaseActionBarActivity extends AppCompatActivity {

    public Activity getActivity() {
        return this;
    }
}
