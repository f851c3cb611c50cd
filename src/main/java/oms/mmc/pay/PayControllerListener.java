package oms.mmc.pay;

/**
 * Keeps the number of the order the pay controller made, for the WeChat check and the result.
 */
public class PayControllerListener {
    private final PayFragment fragment;

    PayControllerListener(PayFragment fragment) {
        this.fragment = fragment;
    }

    public void onOrderCreated(String orderSn) {
        fragment.intentParams.orderSn = orderSn;
    }
}
