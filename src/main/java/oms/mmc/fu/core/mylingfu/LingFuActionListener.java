package oms.mmc.fu.core.mylingfu;

import oms.mmc.fu.core.module.bean.LingFu;

/**
 * 灵符点击事件监听者
 */
public interface LingFuActionListener {

	/**
	 * 灵符动作
	 *
	 */
	void onLingFuAction(LingFu lingFuInfo);

	/**
	 * 灵符的查看
	 *
	 * @param lingFuInfo 灵符信息
	 */
	void onLingFuView(LingFu lingFuInfo);

}
