package oms.mmc.fortunetelling.independent.ziwei;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Calendar;

/**
 * Bare: the monthly chart, built by a later issue (README, "Not yet built").
 */
public class LiuYuePanActivity extends AppCompatActivity {

    public static Bundle createExtras(String personId, Calendar calendar) {
        Bundle bundle = new Bundle();
        bundle.putString("person_id", personId);
        bundle.putSerializable("calendar", calendar);
        return bundle;
    }
}
