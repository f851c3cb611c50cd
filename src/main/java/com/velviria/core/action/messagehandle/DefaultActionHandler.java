package com.velviria.core.action.messagehandle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.velviria.core.action.model.ModuleInfo;
import com.velviria.core.action.ui.TipDialogActivity;
import com.velviria.core.log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 默认行为配置
 */
public class DefaultActionHandler implements ActionListener {
	@Override
	public void launchApp(Context context) {
		Logger.info("action", "handleMessage(): lunach app: " + context.getPackageName());
		Intent intent = buildLaunchIntent(context);
		if (intent == null) {
			return;
		}

		try {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			Logger.error(e.getMessage(), e);
		}
	}

	@Override
	public void openUrl(Context context, String text) {
		openUrlDirect(context, text);
	}

	@Override
	public void openUrlDirect(Context context, String text) {
		Logger.info("action", "handleMessage(): open url: " + text);
		Intent intent = buildUrlIntent(text);
		if (intent == null) {
			return;
		}
		try {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			Logger.error(e.getMessage(), e);
		}
	}

	@Override
	public void openLibrary(Context context, String text) {
		Logger.info("action", "打开宝库");
	}

	/**
	 * 打开market
	 * 
	 * @param marketUrl 应用包名
	 */
	@Override
	public void openMarket(Context context, String marketUrl) {
		Intent intent = buildMarketIntent(marketUrl);
		if (intent == null) {
			return;
		}
		try {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			Logger.error(e.getMessage(), e);
		}
	}

	@Override
	public void startDownloadService(Context context, String urls) {
		Intent intent = buildServiceIntent(context, urls);
		if (intent == null) {
			return;
		}

		try {
			context.startService(intent);
		} catch (Exception e) {
			Logger.error(e.getMessage(), e);
		}
	}

	/**
	 * 弹出提示框
	 */
	@Override
	public void showTipDialog(Context context, String jsonData) {
		Logger.info("action", "弹提示框");
		Intent intent = buildDialogIntent(context, jsonData);
		if (intent == null) {
			return;
		}

		try {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			Logger.error(e.getMessage(), e);
		}
	}

	@Override
	public void customEvent(Context context, String text) {
		Logger.info("action", "留待备用的自定义事件");
	}

	@Override
	public void openComponent(Context context, String jsonData) {
		Intent intent = buildComponentIntent(context, jsonData);
		if (intent == null) {
			return;
		}

		try {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			Logger.error(e.getMessage(), e);
		}
	}

	/**
	 * 把json格式的模块信息字串转成ModuleInfo
	 */
	private ModuleInfo parseModuleInfo(String text) {
		ModuleInfo moduleInfo = null;
		JSONObject jsonObject;
		try {
			jsonObject = new JSONObject(text);
			moduleInfo = new ModuleInfo();
			moduleInfo.moduleName = jsonObject.getString("modulename");
			moduleInfo.data = jsonObject.getString("data");
		} catch (JSONException e) {
			e.printStackTrace();
			moduleInfo = null;
		}
		return moduleInfo;
	}

	protected Intent buildLaunchIntent(Context context) {
		return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	}

	protected Intent buildMarketIntent(String marketUrl) {
		if (TextUtils.isEmpty(marketUrl)) {
			return null;
		}

		Uri uri = Uri.parse("market://details?id=" + marketUrl);
		return new Intent(Intent.ACTION_VIEW, uri);
	}

	protected Intent buildUrlIntent(String url) {
		if (TextUtils.isEmpty(url) || TextUtils.isEmpty(url.trim())) {
			return null;
		}

		return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
	}

	protected Intent buildServiceIntent(Context context, String urls) {
		if (TextUtils.isEmpty(urls)) {
			return null;
		}

		Intent intent = new Intent(context, DownLoadAppService.class);
		intent.putExtra("PUSH_APP_URL_DATA", urls);
		return intent;
	}

	protected Intent buildDialogIntent(Context context, String jsonData) {
		if (TextUtils.isEmpty(jsonData)) {
			return null;
		}

		Intent intent = new Intent(context, TipDialogActivity.class);
		intent.putExtra("data", jsonData);
		return intent;
	}

	protected Intent buildComponentIntent(Context context, String jsonData) {
		if (TextUtils.isEmpty(jsonData)) {
			return null;
		}

		ModuleInfo moduleInfo = parseModuleInfo(jsonData);
		if (moduleInfo == null) {
			return null;
		}
		Intent intent = new Intent();
		intent.setClassName(context, moduleInfo.moduleName);
		intent.putExtra("data", moduleInfo.data);
		return intent;
	}
}
