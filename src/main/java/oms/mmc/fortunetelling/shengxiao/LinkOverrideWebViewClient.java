/*
 * Decides how each link the web page tries to open is handled. Chat links with a fixed prefix,
 * .apk downloads, wtai dial links, Play Store pages, other http(s) pages and any remaining scheme
 * each take their own branch, tested in that order. The first three branches load the link in the
 * WebView itself when handing it to another app fails.
 */
package oms.mmc.fortunetelling.shengxiao;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import oms.mmc.util.AppUtil;
import oms.mmc.util.Logger;
import oms.mmc.util.PackageUtil;

class LinkOverrideWebViewClient extends WebViewClient {

    final WebActivity activity;

    LinkOverrideWebViewClient(WebActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("http://weixin.qq.com/r/")) {// 是否是微信
            if (!AppUtil.openUrl(activity, url, false)) {
                view.loadUrl(url);
            }
        } else if (url.endsWith(".apk")) {// 是否是apk
            // This test runs before the http branch, so an http link ending in .apk goes to the
            // external browser instead of loading in the page.
            if (!AppUtil.openBrowser(activity, url)) {
                view.loadUrl(url);
            }
        } else if (url.startsWith("wtai:")) {
            url = url.replace("wtai://wp/mc;", "tel:");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                activity.startActivity(intent);
            } catch (Exception error) {
                Logger.error(error.getMessage(), error);
                view.loadUrl(url);
            }
        } else if (url.startsWith("http")) {
            // The package is the text after the first "id=", up to the next parameter. The market opens only when that
            // package is not installed; otherwise the page stays where it is.
            if (url.contains("https://play.google.com") && url.contains("id=")) {
                String pakName = url.split("id=")[1].split("&")[0];
                if (null == PackageUtil.getPackageInfo(activity, pakName))
                    AppUtil.openMarket(activity, pakName);
            } else {
                view.loadUrl(url);
            }
        } else {
            // Any other scheme goes to whichever app handles ACTION_VIEW. A failure is only logged
            // and the page stays where it is.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            try {
                activity.startActivity(intent);
            } catch (Exception e) {
                Logger.error(e.getMessage(), e);
            }
        }
        // Returning true in every case stops the WebView's own navigation, so the page changes
        // only through the explicit loadUrl calls above.
        return true;
    }
}
