/*
 * Restores purchases from the payment server: it queries orders for this device, user id and
 * channel, and saves the ones that pass the product-id check through BasePayHelper.saveOrder. A
 * sync key stored in default SharedPreferences stops the same server result from being applied
 * twice. startSync runs the work on an OrderSyncTask, and the result reaches the callback as a
 * Boolean.
 */
package oms.mmc.shengxiao.pay;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import oms.mmc.common.ChannelInfo;
import oms.mmc.common.ResultCallback;
import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;
import oms.mmc.pay.OrderQueryResult;
import oms.mmc.pay.OrderRecord;
import oms.mmc.pay.PayOrderManager;
import oms.mmc.shengxiao.util.AccountHelper;

public class OrderSyncManager {
    Context appContext;
    private SharedPreferences prefs;
    private boolean syncing;

    public OrderSyncManager(Context context) {
        super();
        this.syncing = false;
        // Keeps the application context, so the manager does not hold on to the caller's Context.
        this.appContext = context.getApplicationContext();
        this.prefs = PreferenceManager.getDefaultSharedPreferences(this.appContext);
    }

    public void startSync(ResultCallback callback) {
        new OrderSyncTask(this).execute(new ResultCallback[]{callback});
    }

    boolean syncOrdersFromServer() {
        // Counts every sync attempt, including ones that find nothing.
        this.prefs.edit().putInt("SxOrderCount", this.prefs.getInt("SxOrderCount", 0) + 1).commit();

        boolean synced = false;
        OrderQueryResult data = PayOrderManager.getInstance(this.appContext).queryOrders(null, null, StringUtil.getDeviceId(this.appContext), AccountHelper.getUserId(this.appContext), ChannelInfo.getChannel(this.appContext));
        if(data == null) {
            Logger.debug("要恢复的数据为空。。。");
        }
        else {
            if(Logger.debugEnabled) {
                Logger.debug("data:" + data.toString());
            }

            String asyncKey = this.prefs.getString("last_async_key", null);
            // Same key as the last applied result means nothing new, so it returns false without
            // touching orders.
            if(asyncKey != null && asyncKey.equals(data.getSyncKey())) {
                Logger.debug("已经同步过。。。");
            }
            else {
                OrderRecord[] orders = data.getOrders();
                int count = orders.length;
                int index = 0;
                while(index < count) {
                    OrderRecord order = orders[index];
                    String productId = order.getProductId();
                    Logger.logWithTag("", "servid" + order.getServiceId() + "" + order.getDetail().getData());
                    if("".equals(productId)) {
                        BasePayHelper.saveOrder(order.getServiceId(), this.appContext);
                    }

                    ++index;
                }

                // Stored only after the loop, and synced becomes true even if no order passed the
                // product-id check.
                this.prefs.edit().putString("last_async_key", data.getSyncKey()).commit();
                synced = true;
            }
        }
        
        return synced;
    }
}
