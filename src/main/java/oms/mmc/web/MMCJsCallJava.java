package oms.mmc.web;

import android.webkit.JavascriptInterface;

/**
 * The object a page's JavaScript sees: it hands each call to the bridge.
 */
public class MMCJsCallJava {

    private final WebBridge bridge;

    public MMCJsCallJava(WebBridge bridge) {
        this.bridge = bridge;
    }

    @JavascriptInterface
    public void MMCGoto(String json) {
        bridge.MMCGoto(json);
    }

    @JavascriptInterface
    public void MMCGoto(String json, String callback) {
        bridge.MMCGoto(json, callback);
    }
}
