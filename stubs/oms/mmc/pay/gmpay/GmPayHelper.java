/*
 * Stand-in for the Google Play channel's request builder: the request is the purchase's content.
 */
package oms.mmc.pay.gmpay;

import android.app.Activity;

import oms.mmc.pay.MMCPayController;

public class GmPayHelper {

    public static String buildPayParams(Activity activity, String orderId, String productId, String serviceId,
            MMCPayController.ServiceContent content, String prizeId, String extra, int count) {
        return content.getContent();
    }
}
