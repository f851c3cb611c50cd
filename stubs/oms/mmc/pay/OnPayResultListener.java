/*
 * Part of the Google Play stand-in (PayRequestManager): receives a purchase's answer.
 */
package oms.mmc.pay;

public interface OnPayResultListener<T> {
    void onResult(T result);
}
