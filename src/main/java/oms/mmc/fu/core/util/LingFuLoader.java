package oms.mmc.fu.core.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oms.mmc.fu.core.module.bean.LingFu;
import oms.mmc.fu.core.module.bean.LingFuGroup;
import oms.mmc.fu.core.module.order.OrderManager;
import oms.mmc.order.OrderMap;

/**
 * Loads the charm images: one image per charm type, in the assets as lingfu/fu_TYPE.png; and the
 * requested charms.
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

    /**
     * Every requested copy of every charm in the order store, charm by charm.
     */
    public static List<LingFu> loadLingFus(Context context) {
        List<OrderMap> orders = OrderManager.getOrderMaps(context);
        Set<Integer> charms = new LinkedHashSet<Integer>();
        for (OrderMap order : orders) {
            charms.add(order.getInt("OrderMap_key_order_flags") & 0xffff);
        }
        List<LingFu> lingFus = new ArrayList<LingFu>();
        for (int charm : charms) {
            LingFu flag = new LingFu();
            flag.setFlags(charm);
            lingFus.addAll(OrderManager.findLingFus(context, flag, orders));
        }
        return lingFus;
    }
}
