package oms.mmc.fortunetelling.independent.ziwei;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * 紫微页面基类：带页面统计的 ActionBar 页面，提供标题与返回键设置。
 */
public abstract class ZiWeiBaseActionBarActivity extends BaseActivity {

	public void setHomeEnabled(boolean enabled) {
		getSupportActionBar().setDisplayShowHomeEnabled(enabled);
	}

	public void setBackEnabled(boolean enabled) {
		getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
	}

	public void setTitleRes(int resId) {
		getSupportActionBar().setTitle(resId);
	}

	public void setTitleText(String title) {
		getSupportActionBar().setTitle(title);
	}

	public void setActionBarTitle(int resId) {
		getSupportActionBar().setTitle(resId);
	}

	public Context getAppContext() {
		return getApplicationContext();
	}

	public Activity getActivity() {
		return this;
	}

	public Application getApp() {
		return getApplication();
	}
}
