/*
 * Stand-in for the pay library's Google Play price and the pay server's signature check: offline
 * no price is known and no signature verifies.
 */
package oms.mmc.pay;

public class PayUtil {

    public static String getPrice() {
        return "";
    }

    public static boolean verify(String content, String sign) {
        return false;
    }
}
