package oms.mmc.pay;

/**
 * What a screen hears of a purchase.
 */
public interface PayListener {
    void onPaySuccess(String transactionId);

    void onPayCancelled();

    void onPayFailed();
}
