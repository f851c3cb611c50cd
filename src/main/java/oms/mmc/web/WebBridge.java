package oms.mmc.web;

import android.app.Activity;
import android.webkit.WebView;

/**
 * The JavaScript bridge of a web page (exposed through MMCJsCallJava). MMCGoto asks the app to
 * open one of its screens; an app's bridge routes the controllers it knows.
 */
public class WebBridge {

    /** The activity that shows the page. */
    public final Activity activity;
    /** The page. */
    public final WebView webView;

    public WebBridge(Activity activity, Class<?> payClass, WebView webView, WebIntentParams params) {
        this.activity = activity;
        this.webView = webView;
    }

    public void MMCGoto(String json) {
        MMCGoto(json, null);
    }

    /**
     * json is {gotoType, controller, gotoParams}; callback is a script the page runs afterwards.
     */
    public void MMCGoto(String json, String callback) {
    }
}
