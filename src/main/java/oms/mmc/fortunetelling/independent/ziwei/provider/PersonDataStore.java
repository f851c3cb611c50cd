/*
 * Reads people from the local person table. A lazily created singleton owns a ZiweiDbHelper, and
 * queryPersonTable runs the query. cursorToPersons walks the cursor, turning each row into a
 * PersonInfo by Base64-decoding and deserializing its key column into a PayKey. That PayKey
 * supplies the birth fields, gender, type, sample flag and paid-item map. Rows with no key, an
 * unreadable key or the default sample fields are dropped instead of failing the whole list.
 */
package oms.mmc.fortunetelling.independent.ziwei.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oms.mmc.encoding.Base64Coder;
import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;

/** 
 * 私人数据存储类
 */
public class PersonDataStore {
    /**
     * Cursors returned by queryPersonTable watch this Uri for change notifications.
     */
    public static final Uri contentUri = Uri.parse("content://oms.mmc.fortunetelling.lingjimiaoxuan.fate.ziwei.provider/person");
    Context context = null;
    ZiweiDbHelper dbHelper = null;
    /**
     * Built by getInstance and kept with the first Context passed in; later Contexts are ignored.
     */
    static PersonDataStore instance = null;
    
    PersonDataStore(Context context){
    	this.context = context;
    	dbHelper  = new ZiweiDbHelper(context);
    }
    
	/* 取得用户数据信息 */
    public synchronized static List<PersonInfo> cursorToPersons(Context context, Cursor cursor){
		List<PersonInfo> persons = new ArrayList<PersonInfo>();
    	// A null or empty cursor yields an empty list, never null.
    	if(cursor != null && cursor.moveToFirst()){
			while(!cursor.isAfterLast()){
				PersonInfo person = cursorToPerson(context, cursor);
				if(person !=null){
					persons.add(person);
				}
				cursor.moveToNext();
			}			
		}
		return persons;
    }
    
    /* 获取数据库实例，确保数据库操作的唯一性 */
	public static PersonDataStore getInstance(Context context){
		// Locking on the class makes concurrent first calls build only one instance.
		synchronized (PersonDataStore.class) {
			if(instance == null)
				instance = new PersonDataStore(context);
			return instance;
		}
	}
	
	public synchronized static List<PersonInfo> queryPersons(Context context){
		Cursor cursor = getInstance(context).queryPersonTable(contentUri, null, null, null, null);
		List<PersonInfo> ret = cursorToPersons(context, cursor);
		// cursorToPersons leaves the cursor open, so it is closed here after conversion.
		cursor.close();
		return ret;
    }
	
    public static PersonInfo cursorToPerson(Context context, Cursor cursor){
		PersonInfo person = null;
		if(cursor == null) {
			Logger.warn("cursor == null");
			return null;
		}
		String name = cursor.getString(cursor.getColumnIndex("name"));
		String key = cursor.getString(cursor.getColumnIndex("key"));
		// 进行paykey的数据转换
		if (StringUtil.isEmpty(key)) return null;
		PayKey paykey = null;
		try {
			// Any failure in decoding, reading or casting is logged, and the row yields null
			// instead of throwing.
			final byte[] abs = Base64Coder.decode(key);
			final ByteArrayInputStream bis = new ByteArrayInputStream(abs);
			ObjectInputStream ois = new ObjectInputStream(bis);
			final Object o = ois.readObject();
			if (o != null) paykey = (PayKey) o;
			if (paykey != null) {
				Calendar calendar = Calendar.getInstance();
				// Slots map to hours by doubling, so slot 3 gives 06:00, and slot 12 gives 23:00
				// instead of 24.
				int hour = paykey.time == 12 ? 23 : paykey.time * 2;
				// Months are stored 1-based but Calendar expects 0-based values. Seconds and
				// milliseconds are zeroed, so the same fields give the same instant in the device
				// time zone.
				calendar.set(paykey.year, paykey.month - 1, paykey.day, hour, 0, 0);
				calendar.set(Calendar.MILLISECOND, 0);
				long time = calendar.getTimeInMillis();
				// 跳过默认插入的示例记录（1989-07-25 子时；按出生字段比较，不受时区影响）
				if("张三".equals(name) && paykey.year == 1989 && paykey.month == 7 && paykey.day == 25 && paykey.time == 0)
					return null;
				person = new PersonInfo(null, null, paykey.sample, name,
						paykey.gender, paykey.type, time, paykey.isUnknownTime);
				person.setPayData(paykey.mPayItem);
			}else{
				Logger.warn("paykey == null");
			}
		} catch (IOException e) {
			Logger.error("", e);
		} catch (ClassNotFoundException e) {
			Logger.error("", e);
		} catch (Exception e) {
			Logger.error("", e);
		}
		return person;
	}

	/** 返回person表 */
    public Cursor queryPersonTable(Uri uri, String[] projection,
			String selection, String[] selectionArgs, String sortOrder) {
		Cursor c = null;
		if (dbHelper != null) {
			SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
			qb.setTables("person");
			// With no helper this returns null; otherwise the cursor stays open for the caller to
			// close.
			SQLiteDatabase db1 = dbHelper.getReadableDatabase();
			c = qb.query(db1, projection, selection, selectionArgs, null, null, sortOrder,null);
			if (c != null) {
				c.setNotificationUri(context.getContentResolver(), contentUri);
			}
		}
		return c;
	}
}
