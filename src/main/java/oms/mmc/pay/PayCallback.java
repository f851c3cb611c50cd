package oms.mmc.pay;

/**
 * The pay controller's answer for a payment made on the pay screen.
 */
public interface PayCallback {
    void onPaySuccess(String orderSn, String checkCode, MMCPayController.ServiceContent content);

    void onPayFailure(String serviceId, String orderSn, MMCPayController.ServiceContent content);

    void onPayError(String serviceId, String orderSn, MMCPayController.ServiceContent content);
}
