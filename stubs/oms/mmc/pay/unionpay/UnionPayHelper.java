/*
 * Part of the payment channels' stand-in (MMCPayController): the UnionPay channel's client.
 */
package oms.mmc.pay.unionpay;

public class UnionPayHelper {
}
