/*
 * Keeps the local order store in step with the server's order list for this device. startSync
 * stores the callback and runs a SyncTask on a new thread; under a shared lock it first migrates
 * legacy local orders once, uploading them and removing them locally, then queries the server. New
 * server records are matched to local orders by fuid and flags: matches take the server order id,
 * the rest are inserted, and mergeOrders writes both back and triggers a refresh. A sync key kept
 * in the od_setting preferences lets an unchanged server list be skipped.
 */
package oms.mmc.fu.core.module.order;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fu.core.FuConstants;
import oms.mmc.fu.core.FuPayListener;
import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.fu.core.module.legacy.local.LocalOrderStore;
import oms.mmc.fu.core.module.order.PaymentParams.PayType;
import oms.mmc.fu.core.util.Refresher;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.pay.OrderQueryResult;
import oms.mmc.pay.OrderRecord;
import oms.mmc.pay.PayOrderManager;
import oms.mmc.pay.UploadOrder;
import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 同步法物订单：需要时先迁移旧订单，再从服务器拉取订单并与本地订单合并
 */
public class OrderSyncManager implements FuPayListener {

    private static OrderSyncManager instance = null;

    private Context context = null;

    private PayOrderManager payController = null;

    private SharedPreferences prefs = null;
    /** 更新订单的回调 */
    private SyncCallback callback;

    /**
     * Legacy orders loaded by migrateLocalOrders; stays null when no migration ran on this
     * instance, and mergeOrders appends them to the inserted orders.
     */
    private List<OrderMap> localOrders = null;

    private OrderSyncManager(Context context) {
        super();
        this.context = context;
        this.payController = PayOrderManager.getInstance(context);
        this.prefs = context.getSharedPreferences("od_setting", Context.MODE_PRIVATE);
    }

    public static OrderSyncManager getInstance(Context context) {
        // A call with another Context builds a new manager, so the cached one is tied to the last
        // Context passed.
        if (instance == null || instance.context != context) {
            instance = new OrderSyncManager(context);
        }
        return instance;
    }

    /**
     * 更新订单列表，服务器订单和原有订单需要合并
     * @param serverOrders 服务器订单
     * @param localOrders 原有订单
     */
    private void mergeOrders(List<OrderMap> serverOrders, List<OrderMap> localOrders) {
        Logger.debug("[order async] 开始更新订单到数据库");
        // The field this.localOrders (migrated legacy orders) is not the parameter localOrders,
        // which receives the updated orders from syncOrders; migrated orders are added to the
        // insert list.
        if (this.localOrders != null && this.localOrders.size() != 0) {
            /** 本地订单转为记录 */
            Logger.debug("[order async] 旧订单转为新订单");
            OrderStore.clearOrders(context, "DADELINGFU");
            serverOrders.addAll(this.localOrders);
        }
        // Updated orders are re-saved through OrderManager after the DADELINGFU records are
        // cleared, while new ones go through OrderStore below.
        if (localOrders != null && localOrders.size() != 0) {
            Logger.debug("[order async] 将没有服务器订单ID的订单删除");
            OrderStore.clearOrders(context, "DADELINGFU");
            for (OrderMap order : localOrders) {
                OrderManager.saveOrderMap(context, order);
            }
        }
        // The refresh runs only when something is inserted; an update-only merge does not trigger
        // it.
        if (serverOrders.size() != 0) {
            Logger.debug("[order async] 插入同步后的订单");
            for (OrderMap order : serverOrders) {
                OrderStore.saveOrder(context, order);
            }
            /** 通知刷新数据 */
            Refresher.refresh(context);
        }
    }
    /**
     * 检查是否已经迁移过
     * @return 是否已迁移
     */
    final boolean checkMigrated() {
        boolean migrated = false;
        // With no database file at this path there is nothing to migrate, so the flag is stored as
        // true at once; otherwise the saved flag decides.
        if (!context.getDatabasePath("").exists()) {
            prefs.edit().putBoolean("od_updated", true).commit();
            migrated = true;
        } else {
            migrated = prefs.getBoolean("od_updated", false);
        }
        return migrated;
    }
    /**
     * 将本地订单迁移到服务器,并且清空本地订单
     */
    final void migrateLocalOrders() {
        Logger.debug("");
        // The result is kept in the field for uploadLocalOrders and a later mergeOrders.
        localOrders = LocalOrderStore.loadLocalOrders(context);
        // The flag below is set even when this list is null or empty, so migration is not
        // attempted again while the flag is kept.
        if (localOrders != null && localOrders.size() != 0) {
            Logger.debug("");
            // Local copies are removed and the store refreshed before the upload is sent.
            OrderManager.removeOrderMaps(context, localOrders);
            /** 清除记录 */
            OrderStore.clearOrders(context, "DADELINGFU");
            /** 通知刷新数据 */
            Refresher.refresh(context);
            uploadLocalOrders();
        }
        /** 订单备份状态置为true */
        prefs.edit().putBoolean("od_updated", true).commit();
    }

    /**
     * 从服务器拉取订单
     */
    final void syncOrders() {
        Logger.debug("");

        // The device id serves as both the query token and the device id.
        String token = StringUtil.getDeviceId(context);
        String devID = StringUtil.getDeviceId(context);
        Logger.debug("[order async] dade productid= " + FuConstants.PRODUCT_ID);
        OrderQueryResult orders = payController.queryOrders(null, null, token, FuConstants.PRODUCT_ID, devID);

        // A null result means no order data; onNoOrders is called and the stored sync key is left
        // unchanged.
        if (orders == null) {
            System.out.println("[order async] 订单数据为空");
            Logger.debug("[order async] 订单数据为空");
            callback.onNoOrders();
        } else {

            String lastMD5 = prefs.getString("od_last_mark", null);
            // The same sync key as last time means the server list is treated as already merged,
            // and nothing is written.
            if (lastMD5 != null && lastMD5.equals(orders.getSyncKey())) {
                System.out.println("[order async] 已经同步过这个版本的订单了");
                Logger.debug("[order async] 已经同步过这个版本的订单了");
                callback.onResult(true);
            } else {
                /** 更新订单 */
                try {
                    OrderRecord[] records = orders.getOrders();

                    List<OrderMap> newOrders = new ArrayList<OrderMap>();

                    for (OrderRecord r : records) {
                        String importType = r.getProductId();
                        // Only records whose product id is dadefuyun become orders; all others are
                        // skipped.
                        if (!"dadefuyun".equals(importType)) {
                            Logger.debug("[order async] not target importtype: " + importType);
                            continue;
                        }
                        String c = r.getDetail().getData();
                        Logger.debug("[order async] 找到订单记录=>>\n" + c);
                        /** servicecontent */
                        JSONObject json = new JSONObject(c);
                        // The opt getters give 0 or an empty string for missing fields instead of
                        // throwing; only a detail that is not valid JSON throws, which fails the
                        // whole sync.
                        int flags = json.optInt("");
                        String fuid = json.optString("");

                        long firstTime = json.optLong("firstQingFu");
                        long firstKaiGuang = json.optLong("firstKaiGuang");
                        long firstJiachiTime = json.optLong("firstJiachiTime");
                        long lastTime = json.optLong("lastTime");
                        int jiachiNumber = json.optInt("jiachiNumber");
                        /** orderid */
                        String orderId = r.getServiceId();

                        // The server service id becomes the local order id, and the OrderMap key
                        // is again the current time in milliseconds.
                        OrderMap map = OrderMap.newInstance(String.valueOf(System.currentTimeMillis()), context.getString(R.string.app_id));
                        map.putInt("OrderMap_key_order_flags", flags);
                        map.putString("OrderMap_key_order_fuid", fuid);
                        map.putString("OrderMap_key_order_orderid", orderId);
                        map.putLong("firstQingFu", firstTime);
                        map.putLong("firstKaiGuang", firstKaiGuang);
                        map.putLong("firstJiachiTime", firstJiachiTime);
                        map.putLong("lastTime", lastTime);
                        map.putInt("jiachiNumber", jiachiNumber);
                        newOrders.add(map);
                    }
                    if (newOrders.size() != 0) {
                        Logger.debug("[order async]组装新增和更新的订单，订单数" + newOrders.size());
                        /** 本地订单 */
                        List<OrderMap> oldOrders = OrderManager.getOrderMaps(context);
                        /** 需要更新的订单 */
                        List<OrderMap> updateData = new ArrayList<OrderMap>();
                        /** 需要插入的订单 */
                        List<OrderMap> insertData = new ArrayList<OrderMap>();

                        // Matching uses fuid plus flags; the first matching local order keeps its
                        // fields and only takes the server order id. Example: local x/3 with
                        // server x/3 (id 9) and y/1 gives updateData [local x/3 with id 9] and
                        // insertData [y/1].
                        for (OrderMap newo : newOrders) {
                            if (oldOrders.size() != 0) {
                                boolean needUpdate = false;

                                for (OrderMap oldo : oldOrders) {
                                    String fuid = oldo.getString("OrderMap_key_order_fuid");
                                    int flags = oldo.getInt("OrderMap_key_order_flags");

                                    if (fuid.equals(newo.getString("OrderMap_key_order_fuid"))
                                            && flags == newo.getInt("OrderMap_key_order_flags")) {
                                        Logger.debug("[order async]本地有订单需要更新");
                                        needUpdate = true;
                                        /** 只更新orderid */
                                        oldo.putString("OrderMap_key_order_orderid", newo.getString("OrderMap_key_order_orderid"));
                                        updateData.add(oldo);
                                        break;
                                    }
                                }
                                if (!needUpdate) {
                                    insertData.add(newo);
                                }
                            } else {
                                // With no local orders every server order is inserted, so the loop
                                // stops on its first pass.
                                insertData = newOrders;
                                break;
                            }
                        }

                        /** 更新或插入订单 */
                        mergeOrders(insertData, updateData);

                    }
                    /** 更新上一个同步标记 */
                    prefs.edit().putString("od_last_mark", orders.getSyncKey()).commit();
                    // The sync key was just stored even if no dadefuyun record was found, so the
                    // same server list is skipped next time.
                    callback.onResult(true);
                } catch (JSONException e) {
                    // On a JSON error the sync key is not saved, so the next sync processes the
                    // same list again.
                    Logger.error("[order async] 同步订单时发生错误!!\n", e);
                    callback.onResult(false);
                }

            }
        }
    }

    private void uploadLocalOrders() {
        String token = StringUtil.getDeviceId(context);
        List<UploadOrder> allOrders = new ArrayList<UploadOrder>();
        // Reads the field set by migrateLocalOrders; it is called only after that list was found
        // non-empty.
        for (OrderMap order : localOrders) {
            String fuid = order.getString("OrderMap_key_order_fuid");
            int flags = order.getInt("OrderMap_key_order_flags");

            /** 构造服务内容 */
            ServiceContent sContent = BaseOrderPayment.buildServiceContent(fuid, flags);

            // Each legacy order is uploaded as a QING purchase, with type and id derived from its
            // flags.
            String serviceId = FuServiceUtil.getServiceId(LingFu.getType(flags), LingFu.getId(flags), PayType.QING);

            UploadOrder orderItem = new UploadOrder(null, token, FuConstants.PRODUCT_ID, serviceId, sContent);
            allOrders.add(orderItem);
        }
        if (!allOrders.isEmpty()) {
            // All orders go up in one call, sent only when at least one was built.
            payController.uploadOrders(FuConstants.PRODUCT_ID, null, null, token, allOrders);
        }
    }

    /**
     * An empty array used only as a monitor by SyncTask, so at most one migration and sync runs at
     * a time across all instances.
     */
    static volatile int[] syncLock = new int[0];

    /**
     * 启动订单的同步
     */
    public void startSync(SyncCallback syncCallback) {
        // The callback is set before the thread starts and is invoked on that worker thread, not
        // on the caller's thread.
        this.callback = syncCallback;
        new Thread(new SyncTask(this)).start();
    }
}
