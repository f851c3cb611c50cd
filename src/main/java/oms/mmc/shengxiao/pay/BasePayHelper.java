/*
 * Payment base that builds a product name, price and service content for a yearly or non-yearly
 * purchase and passes them to the subclass's startPayment, then routes the pay controller's
 * success, cancel and failure callbacks to the PayHandler handlers. Static helpers save a paid
 * service as a local order tied to the user id, and scan the stored orders to tell whether
 * anything was bought, which OrderSyncTask uses to decide whether to query the server.
 */
package oms.mmc.shengxiao.pay;

import android.content.Context;

import oms.mmc.base.PayHandler;
import oms.mmc.independent_gm.fate.snakeyear.R;
import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;
import oms.mmc.pay.MMCPayController;
import oms.mmc.pay.OnPayListener;
import oms.mmc.shengxiao.util.AccountHelper;
import oms.mmc.shengxiao.util.VersionChecker;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BasePayHelper extends PayHandler implements OnPayListener {
    protected static String productId;
    private float price;

    static {
        BasePayHelper.productId = "";
    }

    public BasePayHelper() {
        super();
    }

    /**
     * Creates an order keyed by the service name and user id, marks the service name itself as
     * true in it, and stores it through OrderStore.
     */
    public static void saveOrder(String serName, Context context) {
        OrderMap order = OrderMap.newInstance(serName, AccountHelper.getUserId(context));
        order.putBoolean(serName, true);
        OrderStore.saveOrder(context, order);
    }

    /**
     * Linear scan that stops at the first stored order whose flag is true; with no stored orders
     * it returns false.
     */
    public static boolean hasPaidOrder(Context context) {
        boolean found = false;
        OrderMap[] orders = OrderStore.getOrders(context);
        int count = orders.length;
        int index = 0;
        while (index < count) {
            if(!orders[index].getBoolean("", false)) {
                ++index;
                continue;
            }

            found = true;
            break;
        }

        return found;
    }

    /**
     * Wraps the JSON object as text with type 1; a JSONException is only printed, and the content
     * is built from whatever was put before it.
     */
    public static MMCPayController.ServiceContent buildServiceContent(boolean isYear) {
        JSONObject object = new JSONObject();
        try {
            if(isYear) {
                object.put("", "");
            }
            else {
    	        object.put("", "");
            }
        }
        catch(JSONException e) {
            e.printStackTrace();
        }

        return new MMCPayController.ServiceContent(1, object.toString());
    }

    public static boolean hasPurchasedOrder(Context context) {
        boolean found = false;
        OrderMap[] orders = OrderStore.getOrders(context);
        int count = orders.length;
        int index = 0;
        while (index < count) {
            if(!orders[index].getBoolean("", false)) {
                ++index;
                continue;
            }

            found = true;
            break;
        }

        return found;
    }

    /**
     * True when either scan finds a flagged order.
     */
    public static boolean hasAnyPurchase(Context context) {
        boolean result;
        if(!BasePayHelper.hasPaidOrder(context) && !BasePayHelper.hasPurchasedOrder(context)) {
            result = false;
        }
        else {
            result = true;
        }

        return result;
    }

    /**
     * Only the transaction id reaches handlePaySuccess.
     */
    @Override
    public void onPaySuccess(String outTradeNo, String transactionId, MMCPayController.ServiceContent serviceContent) {
        this.handlePaySuccess(transactionId);
    }

    public abstract void startPayment(String productId, String remark, MMCPayController.ServiceContent serviceContent, float price, String productName, String appName, boolean flag, String extra);

    public void startPurchase(boolean isYear) {
        String productName;
        String remark;
        if(isYear) {
            // New versions charge 18 for the yearly product, others 22; the price is kept in a
            // field as well as passed on.
            this.price = VersionChecker.isNewVersion(this.getContext()) ? 18f : 22f;
            productName = ("" + this.getContext().getString(R.string.sxyc_shengxiao_liunian)) + this.getContext().getString(R.string.sxyc_shengxiao_liuyue);
            remark = "";
        }
        else {
            // Non-yearly product: 30 on new versions, 38 otherwise.
            this.price = VersionChecker.isNewVersion(this.getContext()) ? 30f : 38f;
            productName = ("" + this.getContext().getString(R.string.sxyc_shengxiao_liunian)) + this.getContext().getString(R.string.sxyc_shengxiao_liuyue);
            remark = "";
        }

        // The app name comes from sxyc_main_name; the flag is passed as false and the extra as
        // null.
        this.startPayment(BasePayHelper.productId, remark, BasePayHelper.buildServiceContent(isYear), this.price, productName, this.getContext().getString(R.string.sxyc_main_name), false, null);
    }

    @Override
    public void onPayCancel(String outTradeNo, String transactionId, MMCPayController.ServiceContent serviceContent) {
        this.handlePayCancel();
    }

    @Override
    public void onPayFailed(String outTradeNo, String transactionId, MMCPayController.ServiceContent serviceContent) {
        this.handlePayFailed();
    }
}
