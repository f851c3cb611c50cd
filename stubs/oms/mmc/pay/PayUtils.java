/*
 * Stand-in for the pay library's request signing for the order server: the app key is not in the
 * tree, so the key is blank and nothing is signed.
 */
package oms.mmc.pay;

public class PayUtils {

    public static String getAppKey() {
        return "";
    }

    public static String sign(String content) {
        return "";
    }
}
