/*
 * Part of the Google Play stand-in (PayRequestManager): the answer to a purchase.
 */
package oms.mmc.pay;

public class PayResult {
    private final boolean success;
    private final int status;
    private final String orderContent;

    public PayResult(boolean success, int status, String orderContent) {
        this.success = success;
        this.status = status;
        this.orderContent = orderContent;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getStatus() {
        return status;
    }

    public String getOrderContent() {
        return orderContent;
    }
}
