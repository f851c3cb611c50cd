package oms.mmc.fortunetelling.independent.ziwei;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Bare: the yearly chart, built by a later issue (README, "Not yet built").
 */
public class LiuNianActivity extends AppCompatActivity {

    public static Bundle createExtras(String personId, int year) {
        Bundle bundle = new Bundle();
        bundle.putString("person_id", personId);
        bundle.putInt("key_to_liunina_year", year);
        return bundle;
    }
}
