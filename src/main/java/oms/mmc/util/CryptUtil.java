package oms.mmc.util;

/**
 * Decrypts the app's online settings. Their key is not in this tree, so nothing is decrypted:
 * decrypt gives null, which its caller takes as no settings.
 */
public class CryptUtil {

    public static String decrypt(String text) {
        return null;
    }
}
