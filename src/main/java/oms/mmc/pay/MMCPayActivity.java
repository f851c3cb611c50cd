package oms.mmc.pay;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import oms.mmc.R;
import oms.mmc.app.listener.FragmentKeyListener;

/**
 * The pay screen: it shows PayFragment for the PayIntentParams it was started with (extra
 * PayIntentParams.EXTRA). The fragment sets the result: 1001 paid, 1002 failed, 1003 error,
 * 1000 left unpaid, each with the params (and their order number) in the result intent.
 */
public class MMCPayActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_velviria_frame_layout);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.com_velviria_frame_container, PayFragment.newInstance(getIntent())).commit();
        }
    }

    /** Back is the fragment's first: it keeps the screen while a payment is under way. */
    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.com_velviria_frame_container);
        if (fragment instanceof FragmentKeyListener && ((FragmentKeyListener) fragment).interceptBack()) {
            return;
        }
        super.onBackPressed();
    }
}
