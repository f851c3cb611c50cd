/*
 * Stores and loads head pictures as files named "<filename>.jpg" in a "HeadPic" folder. The folder
 * is under the package's external storage directory when external storage is available, otherwise
 * in the cache directory. A lazily created instance holds that folder. The static helpers go
 * through it, so the context of the first call decides the location.
 */
package oms.mmc.fortunetelling.independent.ziwei.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import oms.mmc.util.Logger;
import oms.mmc.util.StringUtil;

public class HeadPicCache {

	private static HeadPicCache sInstance = null;

	/**
	 * Not synchronized: two threads making the first call at once can each create an instance.
	 */
	public static HeadPicCache getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new HeadPicCache(context);
		}

		return sInstance;
	}

	private File dir;

	public HeadPicCache(Context context) {
		if (StringUtil.hasExternalStorage(true)) {
			String path = Environment.getExternalStorageDirectory() + "/Android/Data/" + context.getPackageName();
			dir = new File(path, "HeadPic");
		} else {
			dir = new File(context.getCacheDir(), "HeadPic");
		}
	}

	public static void saveHeadPic(Activity activity, Bitmap bitmap, String filename) {
		File d = getInstance(activity).getDir();
		// getDir() creates the folder first, and saveBitmap then writes the image under the given
		// name.
		saveBitmap(bitmap, new File(d, filename + ".jpg").getAbsolutePath());
	}

	public static Bitmap loadHeadPic(Context context, String filename) {
		String path = getInstance(context).getPath() + "/" + filename + ".jpg";
		Logger.info("paht:" + path);
		// decodeFile returns null when the file is missing or cannot be decoded, and this method
		// passes that null on.
		Bitmap bitmap = BitmapFactory.decodeFile(path);
		return bitmap;
	}

	/**
	 * Creates the folders up to the last "/" of filePath, then writes the bitmap as PNG at full
	 * quality. It returns the written file, or null if any exception occurs.
	 */
	public static File saveBitmap(Bitmap bmp, String filePath) {
		int endIndex = filePath.lastIndexOf("/") + 1;
		String basePath = filePath.substring(0, endIndex);
		File file = new File(basePath);
		if (!file.exists()) {
			file.mkdirs();
		}
		file = new File(filePath);
		FileOutputStream fOut = null;
		try {
			fOut = new FileOutputStream(file);

			bmp.compress(Bitmap.CompressFormat.PNG, 100, fOut);
			fOut.flush();
			fOut.close();
		} catch (Exception e) {
			e.printStackTrace();
			file = null;
		} finally {
			StringUtil.closeQuietly(fOut);
		}
		return file;
	}

	/**
	 * Unlike getDir, this does not create the folder, so loading works without touching the file
	 * system.
	 */
	public String getPath() {
		return dir.getAbsolutePath();
	}

	public File getDir() {
		if (!dir.exists()) {
			dir.mkdirs();
		}
		return dir;
	}
}
