package oms.mmc.pay;

/**
 * A pay screen's result for one purchase: its order number, its pay code and what it bought.
 */
public interface PayResultListener {
    void onPaySuccessed(String orderId, String payCode, MMCPayController.ServiceContent serviceContent);

    void onPayFailed(String orderId, String payCode, MMCPayController.ServiceContent serviceContent);

    void onPayCancel(String orderId, String payCode, MMCPayController.ServiceContent serviceContent);
}
