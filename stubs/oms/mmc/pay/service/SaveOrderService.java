/*
 * Stand-in for the service that sends the app's orders to the order server. Like a started
 * service it runs after the caller returns, on the main thread: it hands the order server's
 * stand-in (PayOrderManager) each order of the local store that has a pay code and its content
 * (the ziwei readings); the server keeps one of each.
 */
package oms.mmc.pay.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.OrderRecord;
import oms.mmc.pay.PayOrderManager;

public class SaveOrderService {

    public static void start(final Context context) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (OrderMap order : OrderStore.getOrders(context)) {
                    String paycode = order.getString("paycode");
                    String content = order.getString("content");
                    if (!TextUtils.isEmpty(paycode) && !TextUtils.isEmpty(content)) {
                        PayOrderManager.receive(new OrderRecord(PayOrderManager.ZIWEI, paycode, content));
                    }
                }
            }
        });
    }
}
