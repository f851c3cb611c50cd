package oms.mmc.fortunetelling.independent.ziwei;

import android.support.v4.app.FragmentActivity;

/**
 * Bare: the ziwei module's main screen, built by a later issue (README, "Not yet built").
 */
public class MainActivityNew extends FragmentActivity {
}
