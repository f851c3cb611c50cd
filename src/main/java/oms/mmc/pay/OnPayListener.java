package oms.mmc.pay;

/**
 * The pay controller's answer for one order.
 */
public interface OnPayListener {
    void onPaySuccess(String outTradeNo, String transactionId, MMCPayController.ServiceContent serviceContent);

    void onPayCancel(String outTradeNo, String transactionId, MMCPayController.ServiceContent serviceContent);

    void onPayFailed(String outTradeNo, String transactionId, MMCPayController.ServiceContent serviceContent);
}
