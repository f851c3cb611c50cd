/*
 * Runs a script in the bridge's WebView by loading a javascript: URL. ZiWeiWebBridge posts it to
 * the WebView so it runs on that view's thread.
 */
package oms.mmc.fortunetelling.independent.ziwei.commpent;

class JsScriptRunner implements Runnable {
    final ZiWeiWebBridge bridge;
    final String script;

    JsScriptRunner(ZiWeiWebBridge bridge, String script) {
        this.bridge = bridge;
        this.script = script;
    }

    @Override
    public void run() {
        bridge.webView.loadUrl("javascript:" + script);
    }
}
