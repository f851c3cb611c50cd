/*
 * Declares the actions a host performs on a person's chart: start with an Activity, load data, and
 * submit user data. Each action reports back through a ZiWeiResultCallback, which can also be set
 * beforehand.
 */
package oms.mmc.fortunetelling.independent.ziwei.callback;

import android.app.Activity;

import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;

public interface ZiWeiActionCallback {

	/**
	 * 测算资料
	 */
	void onStartAction(Activity activity, PersonInfo info, ZiWeiResultCallback callback, int weeklySureType);

	/**
	 * 载入资料
	 */
	void onLoadData(PersonInfo info, int weeklySureType, ZiWeiResultCallback callback);

	/**
	 * 用户提交的事件
	 */
	void onSubmit(PersonInfo info, String data, int[] weeklySureType, ZiWeiResultCallback callback);

	void setResultCallback(ZiWeiResultCallback callback);
	
}
