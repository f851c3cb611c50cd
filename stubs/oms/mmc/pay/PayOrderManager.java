/*
 * Stand-in for the order server, one back end with the pay server's stand-in (PayServer). It holds
 * the orders that reach it: those a test gives it through setOrders (null forgets them all); those
 * the ziwei module sends (uploadOrders, SaveOrderService), listed under the product "ziwei" that
 * its restore imports, with the pay code as service id; and those the channels' stand-in
 * (MMCPayController) answered paid, under the product and order number the app keeps (for pay(),
 * the product id and each flag of the content). An order it already holds is kept once, and each
 * new one gives the answer a new sync key. A query answers with all it holds, or with nothing (as
 * an unreachable server) before any order reached it. Its
 * order deletion listens on a loopback address (deleteUrl) for the form the app posts: the
 * content's "order_array" names the orders, which it drops from those it holds; an order it does
 * not hold is refused (HTTP 404) and nothing is dropped.
 */
package oms.mmc.pay;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayOrderManager {
    private static final PayOrderManager INSTANCE = new PayOrderManager();
    /** The product under which the orders the ziwei module sends are listed. */
    public static final String ZIWEI = "ziwei";
    private static volatile OrderQueryResult orders;
    private static int received;

    public static PayOrderManager getInstance(Context context) {
        return INSTANCE;
    }

    /** For tests only. */
    public static synchronized void setOrders(OrderQueryResult result) {
        orders = result;
    }

    public OrderQueryResult queryOrders(String orderId, String productId, String deviceId, String userId, String channel) {
        return orders;
    }

    public void uploadOrders(String appKey, String orderId, String token, String appId, List<UploadOrder> sent) {
        for (UploadOrder order : sent) {
            receive(new OrderRecord(ZIWEI, order.serviceId, order.serviceContent.getContent()));
        }
    }

    /** Holds an order that reached the server, unless it holds the same one already. */
    public static synchronized void receive(OrderRecord order) {
        List<OrderRecord> held = held();
        for (OrderRecord r : held) {
            if (r.getProductId().equals(order.getProductId()) && r.getServiceId().equals(order.getServiceId())
                    && r.getDetail().getData().equals(order.getDetail().getData())) {
                return;
            }
        }
        held.add(order);
        orders = new OrderQueryResult("received-" + (++received), held.toArray(new OrderRecord[held.size()]));
    }

    private static String deleteUrl;

    /** The address of the order deletion; the listener starts on the first call. */
    public static synchronized String deleteUrl() {
        if (deleteUrl == null) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/order/delete", new DeleteHandler());
                server.start();
                deleteUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/order/delete";
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return deleteUrl;
    }

    private static class DeleteHandler implements HttpHandler {
        @Override
        public void handle(HttpExchange exchange) throws IOException {
            int status;
            try {
                status = delete(new JSONObject(formField(read(exchange.getRequestBody()), "content"))
                        .getJSONArray("order_array")) ? 200 : 404;
            } catch (JSONException e) {
                status = 400;
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        }
    }

    private static synchronized boolean delete(JSONArray ids) throws JSONException {
        List<OrderRecord> held = held();
        for (int i = 0; i < ids.length(); i++) {
            boolean found = false;
            for (int j = 0; j < held.size() && !found; j++) {
                if (held.get(j).getServiceId().equals(ids.getString(i))) {
                    held.remove(j);
                    found = true;
                }
            }
            if (!found) {
                return false;
            }
        }
        if (orders != null) {
            orders = new OrderQueryResult(orders.getSyncKey(), held.toArray(new OrderRecord[held.size()]));
        }
        return true;
    }

    private static List<OrderRecord> held() {
        return new ArrayList<OrderRecord>(orders == null ? new ArrayList<OrderRecord>() : Arrays.asList(orders.getOrders()));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        return body.toString("UTF-8");
    }

    private static String formField(String form, String name) throws IOException {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return "";
    }
}
