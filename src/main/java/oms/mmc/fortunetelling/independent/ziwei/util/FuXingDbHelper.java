/*
 * Provides the yearly auxiliary-star SQLite database as a file copied from the
 * "ziwei_liunianfuxing" asset. The file goes into a folder on external storage when it is
 * available, else into the app's private "data" directory. A "V2017" preference makes an existing
 * copy be replaced once. A failed copy makes getDatabase return null.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.preference.PreferenceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import oms.mmc.resource.AssetUtil;
import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;

public class FuXingDbHelper {

	public static SQLiteDatabase getDatabase(Context context) {
		SQLiteDatabase mSqliteDatabase = null;
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		File targetPath = null;
		if (StringUtil.hasExternalStorage(true)) {
			File sdFile = Environment.getExternalStorageDirectory();
			targetPath = new File(sdFile, "Android/ziweidoushu/data/db");
		} else {
			targetPath = context.getDir("data", Context.MODE_PRIVATE);
		}
		if (!targetPath.exists()) {
			targetPath.mkdirs();
		}
		File targetFile = new File(targetPath, "fuxingdata");

		// An existing file is deleted and copied again only while V2017 is unset; after a
		// successful copy the flag is set and the file is opened without localized collators.
		if (targetFile.exists()) {
			Logger.info("数据库已经存在！！！！");
			// An existing copy from before the V2017 data is replaced once.
			boolean isUpdate = sp.getBoolean("V2017", false);
			if (!isUpdate) {
				targetFile.delete();
				Logger.info("数据库已经删除！！！！");
				if (!copyDatabaseFromAssets(targetFile, context)) {
					return null;
				} else {
					Logger.info("数据库已经升级完成！！！！");
					sp.edit().putBoolean("V2017", true).commit();
				}
			}
			mSqliteDatabase = SQLiteDatabase.openDatabase(targetFile.getAbsolutePath(), null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);

		} else {
			Logger.info("数据库不存在！！！！");
			if (!copyDatabaseFromAssets(targetFile, context)) {
				return null;
			} else {
				// After a fresh copy the method calls itself, so the file is opened through the
				// branch above, and that branch also applies the V2017 check.
				mSqliteDatabase = getDatabase(context);
			}
		}
		return mSqliteDatabase;
	}

	/**
	 * Creates the parent folders and streams the asset into the target file. It returns false on
	 * any IOException, and the finally block closes both streams on either path.
	 */
	private static boolean copyDatabaseFromAssets(File targetFile, Context mContext) {
		targetFile.getParentFile().mkdirs();
		boolean success;
		InputStream inStream = null;
		FileOutputStream mFileOutputStream = null;
		try {
			inStream = AssetUtil.openAsset(mContext, "ziwei_liunianfuxing");
			mFileOutputStream = new FileOutputStream(targetFile);
			StringUtil.copyStream(inStream, mFileOutputStream);

			mFileOutputStream.close();
			inStream.close();
			success = true;
		} catch (IOException e) {
			e.printStackTrace();

			success = false;
		} finally {
			StringUtil.closeQuietly(mFileOutputStream);
			StringUtil.closeQuietly(inStream);
		}
		return success;
	}
}
