package oms.mmc.order;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * One stored order: its id, its name, its buyer (or app), when it was made and the values of
 * what it paid for.
 */
public class OrderMap {
    final JSONObject values;

    OrderMap(JSONObject values) {
        this.values = values;
    }

    public static OrderMap newInstance(String orderName, String userId) {
        OrderMap order = new OrderMap(new JSONObject());
        try {
            order.values.put("order_id", UUID.randomUUID().toString());
            order.values.put("order_name", orderName);
            order.values.put("user_id", userId == null ? "" : userId);
            order.values.put("create_time", System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return order;
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return values.optBoolean(key, defaultValue);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public String getString(String key) {
        return values.optString(key);
    }

    public String getString(String key, String defaultValue) {
        return values.optString(key, defaultValue);
    }

    public void putInt(String key, int value) {
        put(key, value);
    }

    public int getInt(String key) {
        return values.optInt(key);
    }

    public void putLong(String key, long value) {
        put(key, value);
    }

    public long getLong(String key) {
        return values.optLong(key);
    }

    public String getOrderId() {
        return values.optString("order_id");
    }

    /** The app the order belongs to, or its buyer. */
    public String getAppId() {
        return values.optString("user_id");
    }

    public long getCreateTime() {
        return values.optLong("create_time");
    }

    /** The name the order was saved under: a person's fingerprint for the chart orders. */
    public String getFingerPrint() {
        return values.optString("order_name");
    }

    private void put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
