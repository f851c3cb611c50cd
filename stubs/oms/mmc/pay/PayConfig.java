/*
 * Stand-in for the pay server's addresses and app key, which are not in this tree: the addresses
 * name the endpoints of the pay server's stand-in (PayServer), so no request leaves the device;
 * the app key is blank.
 */
package oms.mmc.pay;

public class PayConfig {

    public static String getOrderInfoUrl() {
        return PayServer.ORDER_INFO;
    }

    public static String getOnlineOrderInfoUrl() {
        return PayServer.ONLINE_ORDER_INFO;
    }

    public static String getCheckOrderUrl(String wxPayKey) {
        return PayServer.CHECK_ORDER;
    }

    public static String getAppKey() {
        return "";
    }
}
