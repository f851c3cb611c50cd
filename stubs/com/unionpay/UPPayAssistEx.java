/*
 * Stand-in for the UnionPay SDK: the pay screen only checks that this class is present; its
 * payments go through the channels' stand-in (oms.mmc.pay.MMCPayController).
 */
package com.unionpay;

public class UPPayAssistEx {
}
