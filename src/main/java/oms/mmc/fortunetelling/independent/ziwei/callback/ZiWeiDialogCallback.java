package oms.mmc.fortunetelling.independent.ziwei.callback;

import android.app.Activity;

import oms.mmc.fortunetelling.independent.ziwei.provider.PersonInfo;
import oms.mmc.widget.WidgetDialogOption;

/**
 * 对话框接口回调
 */
public interface ZiWeiDialogCallback {

	/**
	 * 打开人员时回调
	 */
	public void onOpen(Activity activity, PersonInfo info);

	/**
	 * 选中对话框选项时被回调
	 */
	public void onSelect(int selected);
	
	/**
	 * 对话框被显示时回调
	 */
	public void onShow();
	
	/**
	 * 对话框被忽略时回调
	 */
	public void onDismiss();

	/**
	 * 选中一项对话框选项时回调
	 */
	public void onOptionSelected(WidgetDialogOption selectedOption, int selectedOptionIndex);

}
