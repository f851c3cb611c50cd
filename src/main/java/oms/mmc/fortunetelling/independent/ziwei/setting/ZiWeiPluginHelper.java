/*
 * Holds the plugin's global setup. setUpVersion2 stores the setting and VersionRegistry in static
 * fields, initializes MMC, sets BasePayProvider.payAppId and registers the pay, price and UI
 * classes under fixed keys. getSetting and createPayProvider read those statics, so setUpVersion2
 * must run first; until then getSetting throws IllegalStateException and mRegistry is null.
 */
package oms.mmc.fortunetelling.independent.ziwei.setting;

import android.app.Activity;
import android.content.Context;

import com.velviria.core.init.MMC;

import oms.mmc.fortunetelling.independent.ziwei.provider.BasePayProvider;
import oms.mmc.fortunetelling.independent.ziwei.provider.ZiWeiProviderFactory;
import oms.mmc.version.VersionRegistry;

public class ZiWeiPluginHelper {

	private static ZiWeiPluginSetting mSetting;
	private static VersionRegistry mRegistry;
	
	/**
	 * 获取当前紫微插件配置
	 */
	public static ZiWeiPluginSetting getSetting(){
		if (mSetting == null) {
			throw new IllegalStateException("ZiWeiPluginSetting not allow null,please init it it setUpVersion()");
		}
		return mSetting;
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
		// A null registry or an empty payAppId returns before anything is stored, leaving
		// getSetting throwing.
		if (registry == null || payAppId.equals("")) {
			return;
		}
		// A null config falls back to a setting with default values.
		ZiWeiPluginHelper.mSetting = config != null ? config : new ZiWeiPluginSetting();
		mRegistry = registry;
		initMMC(context);
		
		// 注册组件版本
		BasePayProvider.payAppId = payAppId;
		// createPayProvider looks up the pay class by this exact key.
		registry.register("ziwei_pay_version_helper", payHelperVersionClass);
		registry.register("ziwei_price_version_helper", (Class) priceHelperVersionClass);
		registry.register("ziwei_ui_version_helper", uiHelperVersionClass);
	}

	/**
	 * A new pay provider of the registered pay version class, attached to the screen and created.
	 */
	public static BasePayProvider createPayProvider(Activity activity) {
		try {
			BasePayProvider provider = (BasePayProvider) mRegistry.getVersionClass("ziwei_pay_version_helper").newInstance();
			provider.attach(activity);
			// attach comes before onCreate, which receives no saved state.
			provider.onCreate(null);
			return provider;
		} catch (InstantiationException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
