package oms.mmc.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * What the device offers: a network, and Google Play for Google Play payments.
 */
public class DeviceUtil {

    /** 0 without a connected network, else the network's type plus one. */
    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? 0 : info.getType() + 1;
    }

    /** Whether the Google Play store app is installed. */
    public static boolean isGmPaySupported(Context context) {
        return PackageUtil.getPackageInfo(context, "com.android.vending") != null;
    }
}
