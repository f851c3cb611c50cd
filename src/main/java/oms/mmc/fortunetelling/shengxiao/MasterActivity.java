package oms.mmc.fortunetelling.shengxiao;

import android.os.Bundle;
import android.widget.TextView;

import oms.mmc.app.fragment.BaseMMCFragmentActivity;
import oms.mmc.independent_gm.fate.snakeyear.R;

/**
 * The master's introduction.
 */
public class MasterActivity extends BaseMMCFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sxyc_master);
    }

    @Override
    protected void setupTitle(TextView titleView) {
        titleView.setText(R.string.sxyc_setting_about_master);
    }
}
