package oms.mmc.fu.core.module.legacy.local;

import android.content.Context;

import java.util.List;

import oms.mmc.order.OrderMap;
import oms.mmc.order.OrderStore;

/**
 * The charm orders kept before the orders went to the server: those saved under DADELINGFU.
 */
public class LocalOrderStore {

    public static List<OrderMap> loadLocalOrders(Context context) {
        return OrderStore.getOrders(context, "DADELINGFU");
    }
}
