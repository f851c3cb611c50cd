package oms.mmc.order;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One stored order: its name, its buyer (or app) and the values of what it paid for.
 */
public class OrderMap {
    final JSONObject values;

    OrderMap(JSONObject values) {
        this.values = values;
    }

    public static OrderMap newInstance(String orderName, String userId) {
        OrderMap order = new OrderMap(new JSONObject());
        try {
            order.values.put("order_name", orderName);
            order.values.put("user_id", userId == null ? "" : userId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return order;
    }

    public void putBoolean(String key, boolean value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return values.optBoolean(key, defaultValue);
    }

    public void putString(String key, String value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getString(String key) {
        return values.optString(key);
    }

    /** The name the order was saved under: a person's fingerprint for the chart orders. */
    public String getFingerPrint() {
        return values.optString("order_name");
    }
}
