package oms.mmc.fortunetelling.independent.ziwei;

import android.support.v7.app.AppCompatActivity;

/**
 * Bare: the yearly chart, built by a later issue (README, "Not yet built").
 */
public class LiuNianActivity extends AppCompatActivity {
}
