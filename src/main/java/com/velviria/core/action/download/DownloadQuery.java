package com.velviria.core.action.download;

import android.app.DownloadManager;
import android.database.Cursor;
import android.net.Uri;

import java.lang.reflect.Method;

public class DownloadQuery {
	private DownloadManager downloadManager;
	public static final Uri MY_DOWNLOADS_URI = Uri.parse("content://downloads/my_downloads");

	private static boolean initialized = false;
	private static boolean failed = false;
	private static Method queryMethodCache = null;
	private static Method columnMethodCache = null;

	public DownloadQuery(DownloadManager manager) {
		downloadManager = manager;
	}

	/**
	 * @return downloaded bytes, total bytes and status of the download
	 */
	public int[] getDownloadProgress(long downloadId) {
		int[] bytesAndStatus = new int[]{-1, -1, 0};
		DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
		Cursor cursor = null;
		try {
			cursor = downloadManager.query(query);
			if (cursor != null && cursor.moveToFirst()) {
				bytesAndStatus[0] = cursor.getInt(cursor
						.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
				bytesAndStatus[1] = cursor.getInt(cursor
						.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
				bytesAndStatus[2] = cursor.getInt(cursor
						.getColumnIndex(DownloadManager.COLUMN_STATUS));
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return bytesAndStatus;
	}
}
