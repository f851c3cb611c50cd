package oms.mmc.pay.order;

import android.content.Context;

import oms.mmc.pay.PayIntentParams;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the pay server is asked about an order before it is paid: the product, its service, what
 * the app calls it and its price, and the prize or online order it comes with.
 */
public class OrderParams {
    String appId;
    String productId;
    String serviceId;
    String shopName;
    String shopContent;
    float price;
    String prizeId;
    String onlineOrderId;

    public static OrderParams from(PayIntentParams params) {
        OrderParams p = new OrderParams();
        p.appId = params.appId;
        p.productId = params.productId;
        p.serviceId = params.serviceId;
        p.shopName = params.shopName;
        p.shopContent = params.shopContent;
        p.price = params.price;
        p.prizeId = params.prizeId;
        p.onlineOrderId = params.onlineOrderId;
        return p;
    }

    /** The request as JSON, with the asking app's package. */
    public static String toRequestData(Context context, OrderParams p) {
        JSONObject json = new JSONObject();
        try {
            json.put("package", context.getPackageName());
            json.put("app_id", p.appId);
            json.put("product_id", p.productId);
            json.put("service_id", p.serviceId);
            json.put("shop_name", p.shopName);
            json.put("shop_content", p.shopContent);
            json.put("price", String.valueOf(p.price));
            json.put("prize_id", p.prizeId);
            json.put("online_order_id", p.onlineOrderId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
