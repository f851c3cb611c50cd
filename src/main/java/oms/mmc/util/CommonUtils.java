package oms.mmc.util;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The app's store links, picture sharing, WeChat links and apk downloads.
 */
public class CommonUtils {

    public static String getGmAppLink(Application app) {
        return "https://play.google.com/store/apps/details?id=" + app.getPackageName();
    }

    public static String getAppLink(Application app) {
        return "market://details?id=" + app.getPackageName();
    }

    /**
     * Saves the picture in the cache folder and offers it, with the text, to the apps that take
     * an image; the file is handed out through the manifest's "<package>.share" provider.
     */
    public static void shareBitmap(Activity activity, Bitmap bitmap, Bitmap.CompressFormat format, int quality,
                                   String title, String subject, String text) {
        File file = new File(activity.getCacheDir(), "share/share.jpg");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, quality, out);
        } catch (IOException e) {
            Logger.error(e.getMessage(), e);
            return;
        }
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".share", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * Shares a picture of the view as drawn now, in the given pixel format.
     */
    public static void shareCapture(Activity activity, View view, Bitmap.CompressFormat format, int quality,
                                    Bitmap.Config config, String title, String subject, String text) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), config);
        view.draw(new Canvas(bitmap));
        shareBitmap(activity, bitmap, format, quality, title, subject, text);
    }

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
