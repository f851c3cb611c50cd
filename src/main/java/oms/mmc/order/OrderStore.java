package oms.mmc.order;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The orders paid on this device, kept in the app's private settings as a JSON list.
 */
public class OrderStore {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("oms_mmc_orders", Context.MODE_PRIVATE);
    }

    private static JSONArray load(Context context) {
        try {
            return new JSONArray(prefs(context).getString("orders", "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static synchronized void saveOrder(Context context, OrderMap order) {
        JSONArray orders = load(context).put(order.values);
        prefs(context).edit().putString("orders", orders.toString()).commit();
    }

    public static synchronized OrderMap[] getOrders(Context context) {
        JSONArray orders = load(context);
        OrderMap[] result = new OrderMap[orders.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new OrderMap(orders.optJSONObject(i));
        }
        return result;
    }

    /** The orders saved under one name (a person's fingerprint). */
    public static List<OrderMap> getOrders(Context context, String fingerPrint) {
        List<OrderMap> result = new ArrayList<OrderMap>();
        for (OrderMap order : getOrders(context)) {
            if (order.getFingerPrint().equals(fingerPrint)) {
                result.add(order);
            }
        }
        return result;
    }

    /** The orders of one app. */
    public static List<OrderMap> queryOrders(Context context, String appId) {
        List<OrderMap> result = new ArrayList<OrderMap>();
        for (OrderMap order : getOrders(context)) {
            if (order.values.optString("user_id").equals(appId)) {
                result.add(order);
            }
        }
        return result;
    }
}
