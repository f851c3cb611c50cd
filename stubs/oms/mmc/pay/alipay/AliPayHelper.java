/*
 * Part of the payment channels' stand-in (MMCPayController): the Alipay channel's client.
 */
package oms.mmc.pay.alipay;

public class AliPayHelper {
}
