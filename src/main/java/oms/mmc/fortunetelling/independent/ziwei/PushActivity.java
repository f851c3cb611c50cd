package oms.mmc.fortunetelling.independent.ziwei;

import android.support.v7.app.AppCompatActivity;

/**
 * Bare: the reminder's person summary screen, built by a later issue (README, "Not yet built").
 */
public class PushActivity extends AppCompatActivity {
}
