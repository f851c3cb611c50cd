/*
 * Part of the order server's stand-in: the server's answer, its sync key and its orders.
 */
package oms.mmc.pay;

import java.util.Arrays;

public class OrderQueryResult {
    private final String syncKey;
    private final OrderRecord[] orders;

    public OrderQueryResult(String syncKey, OrderRecord... orders) {
        this.syncKey = syncKey;
        this.orders = orders;
    }

    public String getSyncKey() {
        return syncKey;
    }

    public OrderRecord[] getOrders() {
        return orders;
    }

    @Override
    public String toString() {
        return "OrderQueryResult{syncKey=" + syncKey + ", orders=" + Arrays.toString(orders) + "}";
    }
}
