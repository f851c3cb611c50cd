/*
 * Reads the descriptions of the yearly auxiliary stars from the database that FuXingDbHelper
 * provides. A single instance holds the open database and reopens it when it has been closed.
 * queryFuXing returns the rows of one type whose star appears in the caller's list. close() drops
 * the instance so the next getInstance builds a new one.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.independent.ziwei.bean.FuXingBean;
import oms.mmc.util.LanguageConverter;
import oms.mmc.util.Logger;

public class FuXingRepository {

	private SQLiteDatabase db;
	private static FuXingRepository sInstance;
	private Context appContext;

	private FuXingRepository(Context appContext) {
		db = FuXingDbHelper.getDatabase(appContext);
		this.appContext = appContext;
	}

	/**
	 * Double-checked locking keeps a single instance; it is built from the application context, so
	 * the caller's context is not kept.
	 */
	public static FuXingRepository getInstance(Context onConText) {
		if (sInstance == null) {
			synchronized (FuXingRepository.class) {
				if (sInstance == null) {
					sInstance = new FuXingRepository(onConText.getApplicationContext());
				}
			}
		}
		return sInstance;
	}

	/**
	 * Returns null when key or fuxings is null, and an empty content list when no database can be
	 * opened. Star names and key are first converted to simplified Chinese so they match the
	 * table.
	 */
	public FuXingBean queryFuXing(String key, List<String> fuxings, boolean isType) {
		FuXingBean mFuXingBean = null;
		if (fuxings != null && key != null) {
			Log.i("ZiweiDataBase", fuxings.toString());
			List<String> disStringList = new ArrayList<>();
			for (String fuxing : fuxings) {
				disStringList.add(LanguageConverter.toSimplified(fuxing));
			}
			// Of each paired star only one entry is kept.
			if (disStringList.contains("天钺") && disStringList.contains("天魁")) {
				disStringList.remove("天魁");
			}

			if (disStringList.contains("文昌") && disStringList.contains("文曲")) {
				disStringList.remove("文曲");
			}

			if (disStringList.contains("地空") && disStringList.contains("地劫")) {
				disStringList.remove("地劫");
			}
			if (disStringList.contains("左辅") && disStringList.contains("右弼")) {
				disStringList.remove("右弼");
			}
			// Unlike the pairs above, here the first star of the pair is removed: ["擎羊","陀罗"]
			// becomes ["陀罗"].
			if (disStringList.contains("擎羊") && disStringList.contains("陀罗")) {
				disStringList.remove("擎羊");
			}

			String k = LanguageConverter.toSimplified(key);
			mFuXingBean = new FuXingBean();
			mFuXingBean.setKey(k);

			List<FuXingBean.FuXingData> list = new ArrayList<>();
			if (db == null || !db.isOpen()) {
				db = FuXingDbHelper.getDatabase(appContext);
				if (db == null) {
					mFuXingBean.setmContents(list);
					return mFuXingBean;
				}
			}
			// Rows are read by column position: 0 is the star name, 1 the title, 3 the content;
			// column 2 is not read.
			Cursor c = db.rawQuery("select *  from liunianfuxingdata where type=? ", new String[]{k});
			while (c.moveToNext()) {
				FuXingBean.FuXingData mFuXingData = new FuXingBean.FuXingData();
				mFuXingData.setFuxing(c.getString(0));
				mFuXingData.setTitle(c.getString(1));
				mFuXingData.setContent(c.getString(3));
				list.add(mFuXingData);
			}
			c.close();
			List<FuXingBean.FuXingData> list2 = new ArrayList<>();
			// A row is added once for each list entry equal to its star, so a star named twice in
			// the caller's list adds the same row twice.
			for (int i = 0; i < list.size(); i++) {
				for (int j = 0; j < disStringList.size(); j++) {
					if (disStringList.get(j).equals(list.get(i).getFuxing())) {
						FuXingBean.FuXingData mFuXingData = list.get(i);
						// When isType is false, title and content go through
						// LanguageConverter.convert before they are returned.
						if (!isType) {
							mFuXingData.setTitle(LanguageConverter.convert(mFuXingData.getTitle()));
							mFuXingData.setContent(LanguageConverter.convert(mFuXingData.getContent()));
						}
						list2.add(mFuXingData);
					}
				}
			}
			Logger.log("ZiweiDataBase", list2.toString());
			mFuXingBean.setmContents(list2);
		}
		return mFuXingBean;
	}

	public void close() {
		if (db != null && db.isOpen()) {
			db.close();
			db = null;
			sInstance = null;
		}
	}
}
