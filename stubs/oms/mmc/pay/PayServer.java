/*
 * Stand-in for the pay server. It keeps each request it was sent and answers from the request:
 * an order description repeats the order's own name, product, service and price (it has no price
 * list); an order check says whether the billing stand-in (MMCPayController) was paid for that
 * order number. An address it does not serve gets no answer (null).
 */
package oms.mmc.pay;

import com.velviria.base.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PayServer {
    public static final String ORDER_INFO = "payserver:order/info";
    public static final String ONLINE_ORDER_INFO = "payserver:order/online-info";
    public static final String CHECK_ORDER = "payserver:order/check";

    private static final List<HttpRequest> received = new ArrayList<HttpRequest>();

    /** For tests only: the requests sent so far. */
    public static List<HttpRequest> getReceived() {
        return received;
    }

    public static String answer(HttpRequest request) {
        received.add(request);
        try {
            if (ORDER_INFO.equals(request.getUrl()) || ONLINE_ORDER_INFO.equals(request.getUrl())) {
                JSONObject order = new JSONObject(request.getParams().get("data"));
                return new JSONObject().put("product_title", order.optString("shop_name"))
                        .put("product_num", order.optString("product_id"))
                        .put("price", order.optString("price"))
                        .put("service_id", order.optString("service_id"))
                        .put("product_name", order.optString("shop_content")).toString();
            }
            if (CHECK_ORDER.equals(request.getUrl())) {
                String orderSn = request.getParams().get("ordersn");
                return new JSONObject().put("ordersn", orderSn).put("paid", MMCPayController.isPaid(orderSn)).toString();
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(request.getUrl(), e);
        }
        return null;
    }
}
