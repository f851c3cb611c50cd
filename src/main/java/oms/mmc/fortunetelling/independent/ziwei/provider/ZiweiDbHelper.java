/*
 * Creates and upgrades the ziwei.db SQLite file holding the person table that PersonDataStore
 * reads, and seeds that table with one default record. Each row keeps a name, a key text column
 * that PersonDataStore decodes as a Base64 serialized PayKey, and creation and update times.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ZiweiDbHelper extends SQLiteOpenHelper {
    private static final String FILE_NAME = "ziwei.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases.
     */
    private static final int VERSION = 5;

    public ZiweiDbHelper(Context context) {
        super(context, FILE_NAME, null, VERSION);
    }

    // 插入默认的示例记录
    private void insertDefaultPerson(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("name", "张三");
        // cursorToPerson reads this value back as a serialized PayKey. A change to that class's
        // serialized form can make the row unreadable, and an unreadable row is skipped.
        values.put("key",
                "rO0ABXNyADhvbXMubW1jLmZvcnR1bmV0ZWxsaW5nLmluZGVwZW5kZW50Lnppd2VpLnByb3ZpZGVyLlBheUtleXPYiLyHbihDAgAISQADZGF5SQAGZ2VuZGVySQAFbW9udGhaAAZzYW1wbGVJAAR0aW1lSQAEdHlwZUkABHllYXJMAAhtUGF5SXRlbXQAE0xqYXZhL3V0aWwvSGFzaE1hcDt4cAAAABkAAAABAAAABwEAAAAAAAAAAAAAB8VzcgARamF2YS51dGlsLkhhc2hNYXAFB9rBwxZg0QMAAkYACmxvYWRGYWN0b3JJAAl0aHJlc2hvbGR4cD9AAAAAAAAMdwgAAAAQAAAABnQADmxpdW5pYW5fZGV0YWlsc3IAOW9tcy5tbWMuZm9ydHVuZXRlbGxpbmcuaW5kZXBlbmRlbnQueml3ZWkucHJvdmlkZXIuUGF5RGF0YRUKBbr7TtGVAgABWgAEcGFpZHhwAXQADmh1bnlpbl9nYW5xaW5nc3EAfgAGAXQADHNoaXllX2ZhemhhbnNxAH4ABgF0ABJjYWl5dW5femh1YW5na3VhbmdzcQB+AAYBdAAOamlhbmthbmdfemh1eWlzcQB+AAYBdAANZGFzaGlfemVuZ3lhbnNxAH4ABgF4");
        // ct and ut both get the insert time in milliseconds.
        values.put("ct", System.currentTimeMillis());
        values.put("ut", System.currentTimeMillis());
        db.insert("person", null, values);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "person"
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "name" + " VARCHAR(50)," // 记录名称
                + "key" + " TEXT,"
                + "ct" + " INTEGER," // 记录创建时间 
                + "ut" + " INTEGER);");// 记录更新时间
        insertDefaultPerson(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 4 databases keep their rows and only gain the default record. Any other old
        // version loses every row, because the table is dropped and recreated.
        if (oldVersion == 4) {
            insertDefaultPerson(db);
        } else {
            db.execSQL("DROP TABLE IF EXISTS " + "person");
            onCreate(db);
        }
    }
}
