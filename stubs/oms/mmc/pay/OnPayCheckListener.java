/*
 * Part of the Google Play stand-in (PayRequestManager): receives the order check's answer.
 */
package oms.mmc.pay;

public interface OnPayCheckListener {
    void onChecked(boolean passed);
}
