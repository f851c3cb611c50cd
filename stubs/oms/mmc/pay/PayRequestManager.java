/*
 * Stand-in for Google Play purchases and the pay server's order check: every purchase is answered
 * as cancelled and no order passes the check.
 */
package oms.mmc.pay;

import android.content.Context;

public class PayRequestManager {
    private static final PayRequestManager INSTANCE = new PayRequestManager();

    public static PayRequestManager getInstance(Context context) {
        return INSTANCE;
    }

    public void request(String params, String price, OnPayResultListener<PayResult> listener) {
        listener.onResult(new PayResult(false, -1, ""));
    }

    public void verifyOrder(int type, String payload, String productId, String count, OnPayCheckListener listener) {
        listener.onChecked(false);
    }
}
