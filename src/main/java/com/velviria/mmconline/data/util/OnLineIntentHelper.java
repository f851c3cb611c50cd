package com.velviria.mmconline.data.util;

import android.content.Context;
import android.text.TextUtils;

import oms.mmc.fortunetelling.independent.ziwei.WebBrowserActivity;
import oms.mmc.util.OnlineConfig;
import oms.mmc.web.WebIntentParams;

/**
 * 打开在线测算
 */
public class OnLineIntentHelper {

    /**
     * Opens the online readings page (online parameter "online_calculate_url") with the app's web
     * params. The page number goes unused: the app keeps no list of the readings, so every number
     * opens the page's start.
     */
    public static void goOnLineActivity(Context context, WebIntentParams params, int page) {
        String url = OnlineConfig.getValue(context, "online_calculate_url");
        params.setUrl(TextUtils.isEmpty(url) ? "http://zxcs.fortune.example/?channel=zwds" : url);
        WebBrowserActivity.startBrowser(context, params);
    }
}
