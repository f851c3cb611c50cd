/*
 * Runs the payment flow for a LingFu item and records each paid order locally. startPayment
 * updates the item's purchase, kaiguang and jiachi timestamps and counters, and serialises them
 * into a ServiceContent JSON. It then either hands that content to the subclass's sendPayment or,
 * for a free QING purchase, goes straight to onPaySuccess. onPaySuccess, reached directly or
 * through the pay listeners, parses the same JSON back, saves it as an OrderMap through OrderStore
 * and calls handlePaySuccess; failure and cancel only call handlePayFailed and handlePayCancel.
 */
package oms.mmc.fu.core.module.order;

import android.os.Bundle;
import android.util.Log;

import oms.mmc.base.PayHandler;
import oms.mmc.fu.core.FuConstants;
import oms.mmc.fu.core.FuPayListener;
import oms.mmc.fu.core.R;
import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.fu.core.module.order.PaymentParams.PayType;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.pay.OnPayListener;
import oms.mmc.pay.PayResultListener;
import oms.mmc.util.Logger;
import oms.mmc.util.ResUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理法物的支付逻辑
 */
public abstract class BaseOrderPayment extends PayHandler implements FuPayListener, OnPayListener, PayResultListener {

    /**
     * 构造服务内容
     * @param fuid 法物id
     * @param flags 法物标识
     * @return 服务内容包装类
     */
    public static ServiceContent buildServiceContent(String fuid, int flags) {
        // OrderSyncManager uses this to upload migrated legacy orders, with content kind 1 as in
        // startPayment. A JSONException is only printed, and whatever was put before it is still
        // returned.
        JSONObject jo = new JSONObject();
        try {
            jo.put("", fuid);
            jo.put("", flags);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ServiceContent(1, jo.toString());
    }

    public void onSimplePaySuccess(String orderId, String productId, ServiceContent serviceContent) {

    }

    @Override
    public void onPaySuccess(String orderId, String serverId, final ServiceContent serviceContent) {
        // Expects the layout written by startPayment; getInt and getLong throw when a key is
        // missing, so incomplete content saves nothing and skips handlePaySuccess, with the
        // exception only printed.
        String serviceJson = serviceContent.getContent();
        Logger.info("[OnPayLinstener]", "serviceContent = " + serviceJson);
        Logger.info("[OnPayLinstener]", orderId + "");
        try {
            JSONObject jo = new JSONObject(serviceJson);
            int flags = jo.getInt("");
            String fuid = jo.getString("");

            int action = jo.getInt("action");
            int jiachiNum = jo.getInt("jiachiNumber");
            long firstJiachiTime = jo.getLong("firstJiachiTime");
            long firstQingFu = jo.getLong("firstQingFu");
            long firstKaiGuang = jo.getLong("firstKaiGuang");
            long finalLastTime = jo.getLong("lastTime");

            LingFu lingfu = new LingFu();
            lingfu.setFlags(flags);
            Logger.debug("lingfu= " + lingfu + ", action= " + action + ", payid=" + fuid);
            // Each saved order gets a fresh key from the current time in milliseconds plus the app
            // id, so a repeated callback for the same order id stores a second record.
            OrderMap order = OrderMap.newInstance(String.valueOf(System.currentTimeMillis()), getContext().getString(R.string.app_id));
            order.putInt("OrderMap_key_order_flags", flags);
            order.putString("OrderMap_key_order_fuid", fuid);
            order.putString("OrderMap_key_order_orderid", orderId);
            order.putLong("firstJiachiTime", firstJiachiTime);
            order.putLong("lastTime", finalLastTime);
            order.putLong("firstQingFu", firstQingFu);
            order.putLong("firstKaiGuang", firstKaiGuang);
            order.putInt("jiachiNumber", jiachiNum);
            // Saving comes before handlePaySuccess, so the order is already stored whatever the
            // success handler then does.
            OrderStore.saveOrder(getContext(), order);

            /** 支付成功回调 */
            handlePaySuccess(String.valueOf(action));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The pay screen's answer (see handlePayResult): as the pay controller's.
     */
    @Override
    public void onPaySuccessed(String orderId, String payCode, ServiceContent serviceContent) {
        onPaySuccess(orderId, payCode, serviceContent);
    }

    @Override
    public void onPayFailed(String orderId, String serverId, final ServiceContent serviceContent) {
        Log.i("OnPayLinstener", "setOnPayLinstenerserverid = " + serverId + "serviceContent = " + serviceContent);
        // Nothing is stored for a failed payment; only the base handler is notified.
        handlePayFailed();

    }

    public void onSimplePayFailure(String orderId, String productId, ServiceContent serviceContent) {

    }

    @Override
    public void onPayCancel(String orderId, String serverId, ServiceContent serviceContent) {
        // A cancelled payment also stores nothing.
        handlePayCancel();

    }

    public void onSimplePayCancel(String orderId, String productId, ServiceContent serviceContent) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 启动支付
     * @param params 法物支付参数
     * @see PaymentParams
     */
    public void startPayment(PaymentParams params) {
        JSONObject jo = new JSONObject();
        // The LingFu in params is changed in place before any payment is made, so the caller's
        // object keeps the new flags and timestamps even if the payment later fails or is
        // cancelled.
        LingFu lingfu = params.fu;
        try {
            switch (params.type) {
                case QING:
                    lingfu.setQingfu();
                    break;
                case KAIGUANG:
                    lingfu.setKaiguang();
                    break;
                case JIACHI:
                    lingfu.setJiachi();
                    break;
            }
            // The jiachi count renews in windows of jiachiNumber times 60 days, measured from
            // firstJiachiTime.
            if (lingfu.isJiachi()) {
                if (lingfu.jiachiNumber != 0) {
                    long calJiachiTime = System.currentTimeMillis() - lingfu.firstJiachiTime;
                    // 1000L keeps the product in long arithmetic; in int, 1000*60*60*24*60 alone
                    // (5,184,000,000) would overflow. Example: jiachiNumber 2 gives a
                    // 10,368,000,000 ms (120 day) window; after 130 days the count resets to 1 and
                    // the window restarts now, after 100 days it becomes 3.
                    if (calJiachiTime > lingfu.jiachiNumber * 1000L * 60 * 60 * 24 * 60) {
                        /** 时间超过加持次数乘以60天 */
                        lingfu.jiachiNumber = 1;
                        lingfu.firstJiachiTime = System.currentTimeMillis();
                    } else {
                        ++lingfu.jiachiNumber;
                    }
                } else {
                    /** 首次加持 */
                    lingfu.jiachiNumber = 1;
                    lingfu.firstJiachiTime = System.currentTimeMillis();
                }
            }
            // Only a QING state without kaiguang or jiachi flags sets the first purchase time.
            if (lingfu.isQingfu() && !lingfu.isJiachi() && !lingfu.isKaiguang()) {
                /** 首次购买 */
                lingfu.firstBuyTime = System.currentTimeMillis();
            }
            // The first kaiguang time is stamped whenever the item has QING and KAIGUANG but not
            // JIACHI at this point.
            if (lingfu.isQingfu() && lingfu.isKaiguang() && !lingfu.isJiachi()) {
                /** 第一次开光 */
                lingfu.firstKaiGuangTime = System.currentTimeMillis();
            }
            lingfu.lastTime = System.currentTimeMillis();
            // The timestamp and count keys written here are read back by onPaySuccess and by
            // OrderSyncManager.syncOrders, so renaming one side breaks the other.
            jo.put("", params.id);
            jo.put("", lingfu.flags);
            jo.put("action", params.type.getValue());
            jo.put("firstJiachiTime", lingfu.firstJiachiTime);
            jo.put("jiachiNumber", lingfu.jiachiNumber);
            jo.put("firstQingFu", lingfu.firstBuyTime);
            jo.put("firstKaiGuang", lingfu.firstKaiGuangTime);
            jo.put("lastTime", lingfu.lastTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceContent sContent = new ServiceContent(1, jo.toString());
        // Element 0 is resolved as a text resource through ResUtil to give the shop name; element
        // 1 is used unchanged as the description.
        String[] shopInfo = FuServiceUtil.getShopInfo(getActivity(), lingfu.getType(), lingfu.getId(), params.type);
        params.shopName = ResUtil.getText(getContext(), null, shopInfo[0]);
        params.shopContent = shopInfo[1];
        String serviceId = FuServiceUtil.getServiceId(lingfu.getType(), lingfu.getId(), params.type);
        Logger.debug("[pay] service id= " + serviceId);
        // Only QING purchases of free items skip the pay channel; the call passes an empty order
        // id and the service id as serverId, so the stored order has an empty order id.
        if (lingfu.isFree() && PayType.QING == params.type) {
            onPaySuccess("", serviceId, sContent);

        } else {

            // The first argument is the product id from getProductId, not an order id.
            sendPayment(getProductId(), serviceId, sContent, params);
        }
    }

    /**
     * 发起支付.
     */
    protected abstract void sendPayment(String orderId, String serviceId, final ServiceContent sContent, PaymentParams params);

    /**
     * 返回支付时的商品id.
     */
    protected String getProductId() {
        // Subclasses can override this to pay under a different product id.
        return FuConstants.PRODUCT_ID;
    }
}
