package oms.mmc.resource;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the app's bundled assets.
 */
public class AssetUtil {

    public static InputStream openAsset(Context context, String name) throws IOException {
        return context.getAssets().open(name);
    }
}
