package oms.mmc.fu.core.ui;

import android.app.Activity;

/**
 * Bare: the lingfu module's charm list, built by a later issue (README, "Not yet built").
 */
public class FyChoiceActivity extends Activity {
}
