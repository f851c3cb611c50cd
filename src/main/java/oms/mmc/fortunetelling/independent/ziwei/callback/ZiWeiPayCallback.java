package oms.mmc.fortunetelling.independent.ziwei.callback;

import oms.mmc.pay.MMCPayController.ServiceContent;

/**
 * Gets the chosen service, the payment result with its float amount, and changes to the paid
 * state.
 */
public interface ZiWeiPayCallback {

	/**
	 * 服务选项被回调
	 */
	void onServiceSelected(ServiceContent content);

	/**
	 * 支付结果
	 * @param payId 支付id
	 * @param paramId 该项服务对应的参数
	 * @param desc 该项的描述
	 * @param pay 支付金额
	 */
	void onPayResult(String payId,String paramId,String desc,float pay);
	
	/**
	 * 支付状态变化
	 */
	void onPayStateChanged(boolean isPayed);
}
