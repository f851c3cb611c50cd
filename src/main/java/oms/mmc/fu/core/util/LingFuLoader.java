package oms.mmc.fu.core.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import oms.mmc.fu.core.module.bean.LingFuGroup;

/**
 * Loads the charm images: one image per charm type, in the assets as lingfu/fu_TYPE.png.
 */
public class LingFuLoader {
    /** The id of the charm last signed. */
    public static int lastId = -1;

    /**
     * The image of the group's charm, or null when the assets have none.
     */
    public static Bitmap createBitmap(Context context, LingFuGroup group) {
        try {
            InputStream in = context.getAssets().open("lingfu/fu_" + group.type + ".png");
            try {
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
