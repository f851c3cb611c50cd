/*
 * Price calculator that returns FuServiceUtil's price for the given type, id and pay type, with
 * its flag argument set to true.
 */
package oms.mmc.fu.core.module.pricing;

import oms.mmc.fu.core.module.order.FuServiceUtil;
import oms.mmc.fu.core.module.order.PaymentParams.PayType;

public class FuPriceCalculator extends BasePriceCalculator {

    @Override
    public float getPrice(int type, int id, PayType payType) {
        return FuServiceUtil.getPrice(type, id, payType, true);
    }

}
