package oms.mmc.pay.order;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The pay server's description of an order: title, number, price (and the price after a prize),
 * its service and product name.
 */
public class OrderInfo {
    public String productTitle;
    public String productNum;
    public String price;
    public String discountPrice;
    public String serviceId;
    public String productName;

    /** The answer read, or null when it is no order description. */
    public static OrderInfo parse(String answer) {
        try {
            JSONObject json = new JSONObject(answer);
            OrderInfo info = new OrderInfo();
            info.productTitle = json.getString("product_title");
            info.productNum = json.getString("product_num");
            info.price = json.getString("price");
            info.discountPrice = json.optString("discount_price");
            info.serviceId = json.optString("service_id");
            info.productName = json.optString("product_name");
            return info;
        } catch (JSONException e) {
            return null;
        }
    }
}
