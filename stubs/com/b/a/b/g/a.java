/*
 * Stand-in for the WeChat SDK class whose presence the pay screen checks (the name is the one
 * the pay screen looks up); the payments go through the channels' stand-in
 * (oms.mmc.pay.MMCPayController).
 */
package com.b.a.b.g;

public class a {
}
