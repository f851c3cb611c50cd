/*
 * Stand-in for the order server: it answers with the orders a test gave it through setOrders, and
 * with nothing (as an unreachable server) otherwise. It keeps the orders it was sent.
 */
package oms.mmc.pay;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PayOrderManager {
    private static final PayOrderManager INSTANCE = new PayOrderManager();
    private static OrderQueryResult orders;
    private static final List<UploadOrder> uploads = new ArrayList<UploadOrder>();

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

    public void uploadOrders(String appKey, String orderId, String token, String appId, List<UploadOrder> sent) {
        uploads.addAll(sent);
    }

    /** For tests only: the orders sent so far. */
    public static List<UploadOrder> getUploads() {
        return uploads;
    }
}
