package com.velviria.core.action.messagehandle;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import com.velviria.core.action.download.DownloadQuery;
import com.velviria.core.action.model.AppInfo;
import com.velviria.core.log.Logger;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 下载APP服务 Class Name: DownLoadAppService
 */
public class DownLoadAppService extends Service {
	public static final String DOWNLOAD_DIR = Environment.getExternalStorageDirectory()
			.getAbsolutePath() + File.separator + "Immortal";

	protected long downloadId = 0;
	protected String apkFileName;

	protected DownloadObserver observer;
	protected DownloadQuery query;
	protected Handler handler;
	protected File downloadDir;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	/**
	 * 把json格式的URL字串转换成AppInfo对象
	 */
	private AppInfo parseAppInfo(String text) {
		AppInfo appInfo = null;
		JSONObject jsonObject;
		try {
			jsonObject = new JSONObject(text);
			appInfo = new AppInfo();
			appInfo.title = jsonObject.getString("title");
			appInfo.desc = jsonObject.getString("desc");
			appInfo.url = jsonObject.getString("url");
			appInfo.packName = jsonObject.getString("packname");
			appInfo.version = jsonObject.getString("version");
		} catch (JSONException e) {
			e.printStackTrace();
			appInfo = null;
		}
		return appInfo;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String text = intent.getStringExtra("PUSH_APP_URL_DATA");
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			String sd = DOWNLOAD_DIR + File.separator + "mmcumpush";
			File file = new File(sd);
			if (!file.exists()) {
				file.mkdirs();
			}
			downloadDir = file;
		} else {
			File file = this.getDir("mmcumpush", Context.MODE_PRIVATE);
			if (!file.exists()) {
				file.mkdirs();
			}
			downloadDir = file;
		}
		if (!TextUtils.isEmpty(text)) {
			handleDownloadRequest(this, text);
		} else {
			stopSelf();
		}

		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * 处理下载请求
	 */
	public void handleDownloadRequest(Context context, String text) {
		Logger.info("action", "下载应用");

		AppInfo appInfo = parseAppInfo(text);
		if (appInfo == null) {
			stopSelf();
			return;
		}
		Logger.info("action", text);
		Logger.info("action", appInfo.toString());
		startDownload(context, appInfo);
	}

	public void startDownload(Context context, AppInfo appInfo) {
		try {
			apkFileName = appInfo.packName + "_" + appInfo.version + ".apk";
			File output = new File(downloadDir, apkFileName);
			if (output.exists() && output.isFile() && output.getName().endsWith(".apk")) {
				openApkFile(context, output);
				stopSelf();
				return;
			}

			DownloadManager manager = (DownloadManager) context
					.getSystemService(DOWNLOAD_SERVICE);

			query = new DownloadQuery(manager);
			observer = new DownloadObserver(this);
			handler = new DownloadHandler(this, context, Looper.getMainLooper());
			context.getContentResolver().registerContentObserver(DownloadQuery.MY_DOWNLOADS_URI,
					true, observer);

			Uri uri = Uri.parse(appInfo.url.trim());
			DownloadManager.Request request = new DownloadManager.Request(uri);
			request.setDestinationUri(Uri.fromFile(output));
			request.setTitle(appInfo.title);
			if (!TextUtils.isEmpty(appInfo.desc)) {
				request.setDescription(appInfo.desc);
			}
			if (Build.VERSION.SDK_INT >= 11) {
				request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
			}
			request.setVisibleInDownloadsUi(true);
			request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
			request.setMimeType("application/vnd.android.package-archive");

			downloadId = manager.enqueue(request);
		} catch (Exception e) {
		}
	}

	/**
	 * 安装应用
	 */
	public static boolean openApkFile(Context context, File file) {
		boolean result = false;
		Intent intent = new Intent(Intent.ACTION_VIEW);
		if (file != null && file.length() > 0 && file.exists() && file.isFile()) {
			try {
				Uri fileUri = Uri.parse("file://" + file.getAbsolutePath());
				intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
			} catch (Exception e) {
			}
			result = true;
		}
		return result;
	}

	public boolean isInProgressStatus(int status) {
		return status == DownloadManager.STATUS_RUNNING || status == DownloadManager.STATUS_PAUSED
				|| status == DownloadManager.STATUS_PENDING;
	}
}
