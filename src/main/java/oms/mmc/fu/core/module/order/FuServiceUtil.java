package oms.mmc.fu.core.module.order;

import android.app.Activity;

import oms.mmc.fu.core.FuResources;
import oms.mmc.fu.core.module.order.PaymentParams.PayType;

/**
 * What the pay server sells for a charm action: its service id and its shop text.
 */
public class FuServiceUtil {
    private static final String[] ACTIONS = {"fy_dade_fu_operation_qing", "fy_dade_fu_operation_kaiguang",
            "fy_dade_fu_operation_jiachi"};

    /**
     * The service id, "type_id_action"; the pay server's own ids are not in the tree.
     */
    public static String getServiceId(int type, int id, PayType payType) {
        return type + "_" + id + "_" + payType.getValue();
    }

    /**
     * The shop name, as the name of the action's string, and the shop content, the charm's name.
     */
    public static String[] getShopInfo(Activity activity, int type, int id, PayType payType) {
        return new String[]{ACTIONS[payType.getValue()],
                activity.getResources().getStringArray(FuResources.FU_NAME_ARRAYS[type - 1])[id]};
    }

    /**
     * The price the pay server asks; its price list is not in the tree, so none is set here (0).
     */
    public static float getPrice(int type, int id, PayType payType, boolean domestic) {
        return 0f;
    }
}
