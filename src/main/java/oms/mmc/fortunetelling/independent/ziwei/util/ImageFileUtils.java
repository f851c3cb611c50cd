package oms.mmc.fortunetelling.independent.ziwei.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageFileUtils {

	/** 读取图片文件，文件不存在或无法解码时返回 null */
	public static Bitmap loadBitmap(String path) {
		return BitmapFactory.decodeFile(path);
	}
}
