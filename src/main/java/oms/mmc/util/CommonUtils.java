package oms.mmc.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The app's store links and picture sharing.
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
}
