/*
 * Receives results pushed back to the caller: a text summary, a detail with title, score and int
 * data, list items, service content, a pay item, a check flag, an index and score changes.
 */
package oms.mmc.fortunetelling.independent.ziwei.callback;

import java.util.List;

import oms.mmc.pay.MMCPayController.ServiceContent;
import oms.mmc.widget.WidgetItem;
import oms.mmc.widget.WidgetPayItem;

public interface ZiWeiResultCallback {

	/**
	 * 返回的详情总结
	 */
	void onTextResult(String desc);

	/**
	 * 返回详情的标题、描述、分数和数据
	 */
	void onDetailResult(String title, String desc, float score, int[] data);

	/**
	 * 列表项
	 */
	void onListResult(List<WidgetItem> items);

	/**
	 * 服务结果返回<br>详细可见{@link ServiceContent}
	 */
	void onServiceResult(ServiceContent serviceContent);
	
	/**
	 * 支付选项项
	 */
	void onPayItemResult(WidgetPayItem item);
	
	/**
	 * 设置对话框项是否被选中(即<b>前面是否打勾了</b>)
	 */
	void onFlagResult(boolean sure);
	
	void onIndexResult(int item);

	void onScoreChanged(float score);
}
