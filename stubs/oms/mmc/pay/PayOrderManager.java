/*
 * Stand-in for the order server: it answers with the orders a test gave it through setOrders, and
 * with nothing (as an unreachable server) otherwise.
 */
package oms.mmc.pay;

import android.content.Context;

public class PayOrderManager {
    private static final PayOrderManager INSTANCE = new PayOrderManager();
    private static OrderQueryResult orders;

    public static PayOrderManager getInstance(Context context) {
        return INSTANCE;
    }

    /** For tests only. */
    public static void setOrders(OrderQueryResult result) {
        orders = result;
    }

    public OrderQueryResult queryOrders(String orderId, String productId, String deviceId, String userId, String channel) {
        return orders;
    }
}
