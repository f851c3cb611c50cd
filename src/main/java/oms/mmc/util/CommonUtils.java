package oms.mmc.util;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class CommonUtils {

    /**
     * Opens a WeChat link in the WeChat app; false when the app is not there.
     */
    public static boolean openWeixinUrl(Activity activity, String url, boolean newTask) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage("com.tencent.mm");
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            Logger.error(e.getMessage(), e);
            return false;
        }
    }

    /**
     * Hands the file to the system's download manager; false when it cannot take it.
     */
    public static boolean downloadApk(Activity activity, String url) {
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
            return true;
        } catch (Exception e) {
            Logger.error(e.getMessage(), e);
            return false;
        }
    }
}
