package com.velviria.core.action.messagehandle;

import android.content.Context;

/**
 * 应用推送消息目标动作
 */
public interface ActionListener {
    void launchApp(Context context);

    void openUrl(Context context, String url);

    void openUrlDirect(Context context, String url);

    void openLibrary(Context context, String url);

    /**
     * 打开market
     *
     * @param marketUrl 应用包名
     */
    void openMarket(Context context, String marketUrl);

    /**
     * 启用apk下载服务
     */
    void startDownloadService(Context context, String urls);

    /**
     * 弹出提示框
     */
    void showTipDialog(Context context, String jsonData);

    void customEvent(Context context, String text);

    void openComponent(Context context, String jsonData);
}
