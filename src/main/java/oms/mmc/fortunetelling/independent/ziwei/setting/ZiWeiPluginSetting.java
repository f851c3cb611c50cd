/*
 * Holds boolean plugin options in plain mutable fields. ZiWeiPluginHelper creates one with these
 * defaults when no config is given and shares it through getSetting. mLunarMode and mCompatMode
 * start true, and the rest start false.
 */
package oms.mmc.fortunetelling.independent.ziwei.setting;

/**
 * <p>
 * 紫微插件配置
 * </p>
 */
public class ZiWeiPluginSetting {

	// 是否显示舒星提示
	private boolean mShowHint = false;

	// 是否自动存储当前紫微斗数
	private boolean mAutoSave = false;

	// 是否震动手机
	private boolean mVibrate = false;

	// 是否快速金手指
	private boolean mOnekey = false;

	// 是否是农历模式
	private boolean mLunarMode = true;

	// 是否是精华版
	private boolean mCompatMode = true;

	/**
	 * 是否显示舒惑提示
	 */
	public void setShowHint(boolean showHint) {
		this.mShowHint = showHint;
	}

	/**
	 * 是否自动保存
	 */
	public boolean getAutoSave() {
		return mAutoSave;
	}

	/**
	 * 是否自动保存当前紫微斗数
	 */
	public void setAutoSave(boolean isAutoSave) {
		mAutoSave = isAutoSave;
	}

	/**
	 * 是否震动
	 */
	public boolean getVibrate() {
		return mVibrate;
	}

	/**
	 * 是否农历
	 */
	public void setLunarMode(boolean mode) {
		mLunarMode = mode;
	}

	/**
	 * 获取当前是农历还是阳历
	 */
	public boolean getLunarMode() {
		return mLunarMode;
	}

	/**
	 * 设置震动
	 */
	public void setVibrate(boolean isVibrate) {
		mVibrate = isVibrate;
	}

	/**
	 * 是否精华版
	 */
	public boolean getCompatMode() {
		return mCompatMode;
	}

	/**
	 * 是否精华版
	 */
	public void setCompatMode(boolean compatMode) {
		this.mCompatMode = compatMode;
	}

}
