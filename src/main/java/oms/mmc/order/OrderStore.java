package oms.mmc.order;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The orders paid on this device, one row each in the table TABLE_NAME of the app's database
 * oms_mmc_orders: the order id, the name it was saved under (a person's fingerprint), the app id,
 * the order's values as JSON, and when it was made and last changed.
 */
public class OrderStore {
    public static final String TABLE_NAME = "orders";

    private static OrderDatabase database;

    private static class OrderDatabase extends SQLiteOpenHelper {
        final Context context;

        OrderDatabase(Context context) {
            super(context, "oms_mmc_orders", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE_NAME + " (order_id TEXT, fingerprint TEXT, app_id TEXT,"
                    + " content TEXT, create_time INTEGER, update_time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * The order database of the app the context belongs to.
     */
    public static synchronized SQLiteDatabase getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (database == null || database.context != app) {
            database = new OrderDatabase(app);
        }
        return database.getWritableDatabase();
    }

    public static ContentValues toValues(String orderId, OrderMap order, String fingerPrint, String appId,
            long created, long updated) {
        ContentValues values = new ContentValues();
        values.put("order_id", orderId);
        values.put("fingerprint", fingerPrint);
        values.put("app_id", appId);
        values.put("content", order.values.toString());
        values.put("create_time", created);
        values.put("update_time", updated);
        return values;
    }

    public static void saveOrder(Context context, OrderMap order) {
        getInstance(context).insert(TABLE_NAME, null, toValues(order.getOrderId(), order, order.getFingerPrint(),
                order.getAppId(), order.getCreateTime(), System.currentTimeMillis()));
    }

    public static OrderMap[] getOrders(Context context) {
        List<OrderMap> orders = query(context, null, null);
        return orders.toArray(new OrderMap[orders.size()]);
    }

    /** The orders saved under one name (a person's fingerprint). */
    public static List<OrderMap> getOrders(Context context, String fingerPrint) {
        return query(context, "fingerprint = ?", new String[]{fingerPrint});
    }

    /** The orders of one app. */
    public static List<OrderMap> queryOrders(Context context, String appId) {
        return query(context, "app_id = ?", new String[]{appId});
    }

    public static void removeOrders(Context context, List<OrderMap> orders) {
        for (OrderMap order : orders) {
            getInstance(context).delete(TABLE_NAME, "order_id = ?", new String[]{order.getOrderId()});
        }
    }

    /** Removes the orders saved under one name. */
    public static void clearOrders(Context context, String fingerPrint) {
        getInstance(context).delete(TABLE_NAME, "fingerprint = ?", new String[]{fingerPrint});
    }

    private static List<OrderMap> query(Context context, String selection, String[] args) {
        List<OrderMap> orders = new ArrayList<OrderMap>();
        Cursor cursor = getInstance(context).query(TABLE_NAME, new String[]{"content"}, selection, args, null, null,
                "rowid");
        try {
            while (cursor.moveToNext()) {
                orders.add(new OrderMap(new JSONObject(cursor.getString(0))));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return orders;
    }
}
