/*
 * Part of the payment channels' stand-in (MMCPayController): the WeChat channel's client.
 */
package oms.mmc.pay.wxpay;

public class WxPayHelper {
}
