/*
 * Stand-in for the pay SDK's payment screen. A web page's JavaScript bridge is handed this class
 * as the screen that takes payments; nothing in the app opens it.
 */
package oms.mmc.pay;

import android.app.Activity;

public class MMCPayActivity extends Activity {
}
