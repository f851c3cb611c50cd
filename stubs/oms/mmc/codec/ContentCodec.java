/*
 * Stand-in for the order server's request codec: its scheme and key are not in the tree, so the
 * content goes as written.
 */
package oms.mmc.codec;

public class ContentCodec {

    public static String encode(String content) {
        return content;
    }
}
