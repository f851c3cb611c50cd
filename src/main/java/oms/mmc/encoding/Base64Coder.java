package oms.mmc.encoding;

import android.util.Base64;

/**
 * Base64 text to bytes.
 */
public class Base64Coder {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
