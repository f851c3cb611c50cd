package oms.mmc.fortunetelling.independent.ziwei.setting;

import android.app.Activity;
import android.content.Context;

import com.velviria.core.init.MMC;

import oms.mmc.fortunetelling.independent.ziwei.provider.BasePayProvider;
import oms.mmc.fortunetelling.independent.ziwei.provider.ZiWeiProviderFactory;
import oms.mmc.version.VersionRegistry;

public class ZiWeiPluginHelper {

	private static ZiWeiPluginSetting mSetting;

	private static Class<? extends BasePayProvider> payHelperClass;
	
	/**
	 * 获取当前紫微插件配置
	 */
	public static ZiWeiPluginSetting getSetting(){
		// Stays null until setUpVersion2 runs with a non-null registry and a non-empty payAppId,
		// so calling this earlier throws.
		if (mSetting == null) {
			throw new IllegalStateException("ZiWeiPluginSetting not allow null,please init it it setUpVersion()");
		}
		return mSetting;
	}
	
	/**
	 * 注册的支付组件的新实例，已附到该界面并创建
	 */
	public static BasePayProvider createPayProvider(Activity activity) {
		try {
			BasePayProvider provider = payHelperClass.newInstance();
			provider.attach(activity);
			provider.onCreate(null);
			return provider;
		} catch (Exception e) {
			throw new IllegalStateException("no pay provider, call setUpVersion2 first", e);
		}
	}

	private static void initMMC(Context context) {
		MMC.init(context);
	}

	/**
	 * 启动
	 */
	public static void setUpVersion2(Context context, 
									VersionRegistry registry,
									String payAppId,
									Class<? extends BasePayProvider> payHelperVersionClass,
									Class<?> priceHelperVersionClass,
									Class<? extends ZiWeiProviderFactory> uiHelperVersionClass,
									ZiWeiPluginSetting config) {
		// payAppId must not be null. A null registry or an empty payAppId returns without storing
		// a setting or registering anything.
		if (registry == null || payAppId.equals("")) {
			return;
		}
		// A null config falls back to a default ZiWeiPluginSetting, so getSetting never returns
		// null after this line.
		ZiWeiPluginHelper.mSetting = config != null ? config : new ZiWeiPluginSetting();
		initMMC(context);
		
		// 注册组件版本
		BasePayProvider.payAppId = payAppId;
		payHelperClass = payHelperVersionClass;
		registry.register("ziwei_pay_version_helper", payHelperVersionClass);
		registry.register("ziwei_price_version_helper", (Class) priceHelperVersionClass);
		registry.register("ziwei_ui_version_helper", uiHelperVersionClass);
	}
}
