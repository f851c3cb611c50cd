package oms.mmc.fortunetelling.independent.ziwei;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Bare: the chart analysis pages, built by a later issue (README, "Not yet built").
 */
public class MingPanAnalysisDetailActivity extends AppCompatActivity {

    /**
     * The start extras: the page position, the person and the caller's flag.
     */
    public static Bundle buildBundle(int position, String personId, boolean flag) {
        Bundle bundle = new Bundle();
        bundle.putInt("menu_position", position);
        bundle.putString("person_id", personId);
        bundle.putBoolean("menu_flag", flag);
        return bundle;
    }
}
