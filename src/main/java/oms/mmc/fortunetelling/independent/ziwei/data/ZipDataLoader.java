/*
 * Opens one named entry from an encrypted zip kept in the app's assets. openDataStream chooses the
 * asset file by locale country. findZipEntry wraps that asset in a CryptInputStream built with the
 * key from loadZipKey and walks the zip entries. The key is fetched once and cached in a static
 * field.
 */
package oms.mmc.fortunetelling.independent.ziwei.data;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oms.mmc.crypto.CryptInputStream;
import oms.mmc.crypto.ZipKeyLoader;
import oms.mmc.util.Logger;

/**
 * 紫微数据加载
 */
public class ZipDataLoader {

	/**
	 * Stays null while ZipKeyLoader fails, so each later call tries again.
	 */
	static byte[] zipKey = null;

	 //获取数据流的位置(加密的)
	public static InputStream openDataStream(Context context, String enterName) {
		Resources resource = context.getResources();
		Configuration config = resource.getConfiguration();
		String countryFile = null;
		// Only the country code CN selects datac.dat; every other country uses datat.dat.
		if (!config.locale.getCountry().equals("CN")) {

			countryFile = "data/datat.dat";
		} else {
			countryFile = "data/datac.dat";

		}
		return findZipEntry(context, enterName, countryFile);
	}
	
	/**
	 * 加载dat的加密文件
	 */
	private static InputStream findZipEntry(Context context,
			String enterName, String dataFile) {
		AssetManager am = context.getAssets();		
		InputStream is = null;
		ZipInputStream zis = null;
		try {
			is = am.open(dataFile);
			is = new CryptInputStream(loadZipKey(context), is);
			zis = new ZipInputStream(is);
			ZipEntry ze;
			// Returns the stream positioned at the matching entry's data, and the caller must
			// close it; an unmatched name or any exception falls through to closing and null.
			while ((ze = zis.getNextEntry()) != null) {
				if (enterName.equals(ze.getName()))
					return zis;
			}
		} catch (IOException e) {
			Logger.logException(e.getMessage(), e);
		} catch (Exception e) {
			Logger.logException(e.getMessage(), e);
		}
		try {
			if (zis != null)
				zis.close();
			else if (is != null)
				is.close();
		} catch (IOException e) {
			Logger.logException(e.getMessage(), e);
		}
		return null;
	}

	 //加载zipKey
	public static byte[] loadZipKey(Context context) {
		if (zipKey == null) {
			try {
				zipKey = ZipKeyLoader.loadKey(context);
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return zipKey;
	}
}
